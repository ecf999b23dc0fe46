/* Stand-in for the B4A runtime's ScrollViewWrapper: a vertical ScrollView around one inner panel. */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ScrollView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
	/** Makes the scroll view with an inner panel of the given height. */
	public void Initialize(BA ba, int innerHeight) {
		Initialize2(ba, innerHeight, "");
	}

	public void Initialize2(BA ba, int innerHeight, String eventName) {
		Context c = ba.context;
		ScrollView sv = new ScrollView(c);
		BALayout inner = new BALayout(c);
		sv.addView(inner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, innerHeight));
		setObject(sv);
		innerInitialize(ba, eventName.toLowerCase(BA.cul), false);
	}

	/** The inner panel; its height is the scrolled content's height. */
	public PanelWrapper getPanel() {
		PanelWrapper p = new PanelWrapper() {
			@Override
			public void setHeight(int height) {
				getObject().getLayoutParams().height = height;
				getObject().requestLayout();
			}

			@Override
			public int getHeight() {
				return getObject().getLayoutParams().height;
			}
		};
		p.setObject((ViewGroup) getObject().getChildAt(0));
		p.ba = ba;
		return p;
	}
}
