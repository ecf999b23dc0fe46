/* Stand-in for the AppCompat B4A library's TabLayout (outside code): the design library's TabLayout. */
package de.amberhome.objects;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import anywheresoftware.b4a.objects.ViewWrapper;

public class TabLayoutWrapper extends ViewWrapper<TabLayout> {
	public static final int MODE_SCROLLABLE = TabLayout.MODE_SCROLLABLE;

	public void setTabMode(int mode) {
		getObject().setTabMode(mode);
	}

	public void SetTabTextColors(int normal, int selected) {
		getObject().setTabTextColors(normal, selected);
	}

	/** Takes the tabs and their titles from the pager's pages and follows its page. */
	public void SetViewPager(ViewWrapper<? extends ViewPager> pager) {
		getObject().setupWithViewPager(pager.getObject());
	}

	public void setTabIndicatorColor(int color) {
		getObject().setSelectedTabIndicatorColor(color);
	}

	public void setTabIndicatorHeight(int height) {
		getObject().setSelectedTabIndicatorHeight(height);
	}

	public void SelectTab(int index) {
		getObject().getTabAt(index).select();
	}
}
