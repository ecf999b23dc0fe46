/*
 * Stand-in for the AHNavigationDrawer B4A library (outside code): a support DrawerLayout that
 * fills the given panel, with a content panel and a navigation panel that slides in from a side.
 */
package de.amberhome.navdrawer;

import android.graphics.drawable.Drawable;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

public class NavigationDrawer extends ViewWrapper<DrawerLayout> {
	public static final int GRAVITY_RIGHT = Gravity.RIGHT;
	private final PanelWrapper content = new PanelWrapper();
	private final PanelWrapper navigation = new PanelWrapper();

	public void Initialize2(BA ba, String eventName, PanelWrapper parent, int navWidth, int gravity) {
		DrawerLayout dl = new DrawerLayout(ba.context);
		content.Initialize(ba, "");
		navigation.Initialize(ba, "");
		dl.addView(content.getObject(), new DrawerLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		dl.addView(navigation.getObject(), new DrawerLayout.LayoutParams(navWidth, ViewGroup.LayoutParams.MATCH_PARENT, gravity));
		setObject(dl);
		innerInitialize(ba, eventName.toLowerCase(BA.cul), false);
		parent.getObject().addView(dl, new BALayout.LayoutParams(0, 0, -1, -1));
	}

	public PanelWrapper getContentPanel() {
		return content;
	}

	public PanelWrapper getNavigationPanel() {
		return navigation;
	}

	public void SetShadowDrawable(int gravity, Drawable shadow) {
		getObject().setDrawerShadow(shadow, gravity);
	}

	public void OpenDrawer2(int gravity) {
		getObject().openDrawer(gravity);
	}

	public void CloseDrawer2(int gravity) {
		getObject().closeDrawer(gravity);
	}
}
