/*
 * Lays out a full-screen list page. It uses the same 56*scale toolbar, with a title inset 64*scale
 * on each side and two square views at the right edge. A scroll view fills everything below the
 * toolbar, and an 8*scale shadow lies over the scroll view's top edge.
 */
package ir.rallavex.istadeim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_revayat_list {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("toolbar").vw.setLeft(0);
views.get("toolbar").vw.setWidth((int)((1.0*width) - (0)));
views.get("toolbar").vw.setTop(0);
views.get("toolbar").vw.setHeight((int)((56.0)*scale - (0)));
views.get("appname").vw.setLeft((int)(64.0*scale));
views.get("appname").vw.setWidth((int)((1.0*width) - (64.0*scale) - (64.0*scale)));
views.get("appname").vw.setTop(0);
views.get("appname").vw.setHeight((int)((56.0)*scale - (0)));
views.get("menu").vw.setWidth((int)(56.0*scale));
views.get("menu").vw.setHeight((int)(56.0*scale));
views.get("menu").vw.setTop(0);
views.get("menu").vw.setLeft((int)(1*width - views.get("menu").vw.getWidth()));
views.get("menubutton").vw.setWidth((int)(56.0*scale));
views.get("menubutton").vw.setHeight((int)(56.0*scale));
views.get("menubutton").vw.setTop(0);
views.get("menubutton").vw.setLeft((int)(1*width - views.get("menubutton").vw.getWidth()));
views.get("listscroll").vw.setLeft(0);
views.get("listscroll").vw.setWidth((int)((1.0*width) - (0)));
// The list starts at 56*scale directly instead of reading the toolbar, which gives the same value
// while the toolbar sits at top 0. With scale 2 and height 1200, the list gets 1200 - 112 = 1088
// pixels.
views.get("listscroll").vw.setTop((int)(56.0*scale));
views.get("listscroll").vw.setHeight((int)((1.0*height) - (56.0*scale)));
views.get("shadow").vw.setLeft(0);
views.get("shadow").vw.setWidth((int)((1.0*width) - (0)));
views.get("shadow").vw.setHeight((int)(8.0*scale));
// The shadow starts at the toolbar's bottom, the same line as the list's top, so it covers the
// list's first 8*scale pixels.
views.get("shadow").vw.setTop(views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight());

}
}
