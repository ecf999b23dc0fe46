/*
 * Lays out a screen's views for the given pixel width, height and density scale by writing each
 * view's left, top, width and height in a fixed order. A toolbar band 56 units tall spans the full
 * width across the top. A title sits inside it with 64 units of margin on each side, and two
 * square 56-unit views are pinned to its right edge. A tab strip is stacked under the toolbar, the
 * pager fills the rest of the screen below it, and a thin shadow sits at the tabs' bottom edge.
 * Later views read earlier views' geometry, so statements must stay in this order.
 */
package ir.rallavex.istadeim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_hashtsal_layout{
public static void LS_general(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Runs before the explicit placements, so the geometry set by the statements below is what the
// views end with.
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
//BA.debugLine="toolbar.SetLeftAndRight(0,100%x)"[hashtsal/General script]
views.get("toolbar").vw.setLeft((int)((0)));
views.get("toolbar").vw.setWidth((int)((100*width / 100.0) - (0)));
//BA.debugLine="toolbar.SetTopAndBottom(0,56)"[hashtsal/General script]
views.get("toolbar").vw.setTop((int)((0)));
// Design units are multiplied by scale and truncated by the int cast; with scale 2.0 the toolbar
// is 112 pixels tall.
views.get("toolbar").vw.setHeight((int)((56.0 * scale) - (0)));
//BA.debugLine="appname.SetLeftAndRight(64,100%x-64)"[hashtsal/General script]
views.get("appname").vw.setLeft((int)((64.0 * scale)));
// Width is the full width minus both 64-unit margins; with width 720 and scale 2.0, left is 128
// and width is 720 - 128 - 128 = 464.
views.get("appname").vw.setWidth((int)((100*width / 100.0) - (64.0 * scale) - ((64.0 * scale))));
//BA.debugLine="appname.SetTopAndBottom(0,56)"[hashtsal/General script]
views.get("appname").vw.setTop((int)((0)));
views.get("appname").vw.setHeight((int)((56.0 * scale) - (0)));
//BA.debugLine="menu.SetWidthAndHeight(56,56)"[hashtsal/General script]
views.get("menu").vw.setWidth((int)((56.0 * scale)));
views.get("menu").vw.setHeight((int)((56.0 * scale)));
//BA.debugLine="menu.Top=0"[hashtsal/General script]
views.get("menu").vw.setTop((int)(0));
//BA.debugLine="menu.Left=(100%x-menu.Width)"[hashtsal/General script]
views.get("menu").vw.setLeft((int)((100*width / 100.0) - (views.get("menu").vw.getWidth())));
//BA.debugLine="menubutton.SetWidthAndHeight(56,56)"[hashtsal/General script]
views.get("menubutton").vw.setWidth((int)((56.0 * scale)));
views.get("menubutton").vw.setHeight((int)((56.0 * scale)));
//BA.debugLine="menubutton.Top=0"[hashtsal/General script]
views.get("menubutton").vw.setTop((int)(0));
// Same right-aligned placement as menu, so the two squares occupy the same spot.
//BA.debugLine="menubutton.Left=(100%x-menubutton.Width)"[hashtsal/General script]
views.get("menubutton").vw.setLeft((int)((100*width / 100.0) - (views.get("menubutton").vw.getWidth())));
//BA.debugLine="tabs.SetLeftAndRight(0,100%x)"[hashtsal/General script]
views.get("tabs").vw.setLeft((int)((0)));
views.get("tabs").vw.setWidth((int)((100*width / 100.0) - (0)));
//BA.debugLine="tabs.SetTopAndBottom(toolbar.Bottom,toolbar.Bottom+56)"[hashtsal/General script]
views.get("tabs").vw.setTop((int)((views.get("toolbar").vw.getTop()) + (views.get("toolbar").vw.getHeight())));
// The toolbar bottom is added and then subtracted, leaving 56 units; with scale 2.0, top is 112
// and height is 112.
views.get("tabs").vw.setHeight((int)((views.get("toolbar").vw.getTop()) + (views.get("toolbar").vw.getHeight()) + (56.0 * scale) - ((views.get("toolbar").vw.getTop()) + (views.get("toolbar").vw.getHeight()))));
//BA.debugLine="navipager.SetLeftAndRight(0,100%x)"[hashtsal/General script]
views.get("navipager").vw.setLeft((int)((0)));
views.get("navipager").vw.setWidth((int)((100*width / 100.0) - (0)));
//BA.debugLine="navipager.SetTopAndBottom(tabs.Bottom,100%y)"[hashtsal/General script]
views.get("navipager").vw.setTop((int)((views.get("tabs").vw.getTop()) + (views.get("tabs").vw.getHeight())));
// Depends on tabs having been placed above; with height 1280 and scale 2.0, top is 224 and height
// is 1280 - 224 = 1056.
views.get("navipager").vw.setHeight((int)((100*height / 100.0) - ((views.get("tabs").vw.getTop()) + (views.get("tabs").vw.getHeight()))));
//BA.debugLine="shadow.SetLeftAndRight(0,100%x)"[hashtsal/General script]
views.get("shadow").vw.setLeft((int)((0)));
views.get("shadow").vw.setWidth((int)((100*width / 100.0) - (0)));
//BA.debugLine="shadow.Height=8"[hashtsal/General script]
views.get("shadow").vw.setHeight((int)(8.0 * scale));
// Top equals tabs' bottom, which is also navipager's top, so the 8-unit strip covers the top of
// the pager's area.
//BA.debugLine="shadow.Top=tabs.Top+tabs.Height"[hashtsal/General script]
views.get("shadow").vw.setTop((int)((views.get("tabs").vw.getTop()) + (views.get("tabs").vw.getHeight())));

}
}
