/*
 * Lays out one screen for a given pixel width, height and dip scale, stacking a full-width
 * toolbar, a tab strip and a pager from the top down. After the library scales every view at a 0.3
 * rate, explicit bounds override the named views. Later views read the bounds of earlier ones, so
 * statement order is the data flow.
 */
package ir.rallavex.istadeim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_sabkezendegi {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("toolbar").vw.setLeft((int) (0));
views.get("toolbar").vw.setWidth((int) (1.0 * width - 0));
views.get("toolbar").vw.setTop((int) (0));
views.get("toolbar").vw.setHeight((int) (56.0 * scale - 0));
views.get("appname").vw.setLeft((int) (64.0 * scale));
views.get("appname").vw.setWidth((int) (1.0 * width - 64.0 * scale - 64.0 * scale));
views.get("appname").vw.setTop((int) (0));
views.get("appname").vw.setHeight((int) (56.0 * scale - 0));
// Width is set before left because left is derived from the stored width; with width 1080 and
// scale 3 the button spans 912 to 1080, and menubutton fills that same square.
views.get("menu").vw.setWidth((int) (56.0 * scale));
views.get("menu").vw.setHeight((int) (56.0 * scale));
views.get("menu").vw.setTop((int) (0));
views.get("menu").vw.setLeft((int) (1.0 * width - views.get("menu").vw.getWidth()));
views.get("menubutton").vw.setWidth((int) (56.0 * scale));
views.get("menubutton").vw.setHeight((int) (56.0 * scale));
views.get("menubutton").vw.setTop((int) (0));
views.get("menubutton").vw.setLeft((int) (1.0 * width - views.get("menubutton").vw.getWidth()));
views.get("tabs").vw.setLeft((int) (0));
views.get("tabs").vw.setWidth((int) (1.0 * width - 0));
views.get("tabs").vw.setTop((int) (views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight()));
// tabs end 56dip below the bottom of the toolbar
views.get("tabs").vw.setHeight((int) (views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight() + 56.0 * scale - (views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight())));
views.get("navipager").vw.setLeft((int) (0));
views.get("navipager").vw.setWidth((int) (1.0 * width - 0));
views.get("navipager").vw.setTop((int) (views.get("tabs").vw.getTop() + views.get("tabs").vw.getHeight()));
// The pager gets whatever height remains below the tabs; at scale 2 and height 1280 that is 1280 -
// (112 + 112) = 1056 pixels.
views.get("navipager").vw.setHeight((int) (1.0 * height - (views.get("tabs").vw.getTop() + views.get("tabs").vw.getHeight())));
views.get("shadow").vw.setLeft((int) (0));
views.get("shadow").vw.setWidth((int) (1.0 * width - 0));
views.get("shadow").vw.setHeight((int) (8.0 * scale));
// This 8dip strip starts at the tabs' bottom edge, so it overlaps the top of the pager.
views.get("shadow").vw.setTop((int) (views.get("tabs").vw.getTop() + views.get("tabs").vw.getHeight()));
}
}
