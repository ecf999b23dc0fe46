/* Stand-in for the AHViewPager B4A library's pager (outside code): a support ViewPager raising "<event>_pagechanged"
 * from the message queue, once the code that changed the page has run. */
package de.amberhome.viewpager;

import android.support.v4.view.ViewPager;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AHViewPager extends ViewWrapper<ViewPager> {
	@Override
	public void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
		super.innerInitialize(ba, eventName, keepOldObject);
		getObject().addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(final int position) {
				BA.handler.post(new Runnable() {
					public void run() {
						ba.raiseEvent(getObject(), eventName + "_pagechanged", position);
					}
				});
			}
		});
	}

	public void setPageContainer(AHPageContainer container) {
		getObject().setAdapter(container.getObject());
	}
}
