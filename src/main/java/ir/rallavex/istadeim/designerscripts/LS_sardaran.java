/*
 * Lays out a screen with only the toolbar row, using the same header arithmetic as the tabbed
 * screen but no content view. An 8dip shadow strip sits directly under the toolbar.
 */
package ir.rallavex.istadeim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_sardaran {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// If any named view is absent from the map, get returns null and the .vw access throws a
// NullPointerException.
views.get("toolbar").vw.setLeft((int) (0));
views.get("toolbar").vw.setWidth((int) (1.0 * width - 0));
views.get("toolbar").vw.setTop((int) (0));
views.get("toolbar").vw.setHeight((int) (56.0 * scale - 0));
// The title is inset 64dip on both sides; with width 1080 and scale 3 it starts at 192 and is 1080
// - 384 = 696 wide.
views.get("appname").vw.setLeft((int) (64.0 * scale));
views.get("appname").vw.setWidth((int) (1.0 * width - 64.0 * scale - 64.0 * scale));
views.get("appname").vw.setTop((int) (0));
views.get("appname").vw.setHeight((int) (56.0 * scale - 0));
views.get("menu").vw.setWidth((int) (56.0 * scale));
views.get("menu").vw.setHeight((int) (56.0 * scale));
views.get("menu").vw.setTop((int) (0));
views.get("menu").vw.setLeft((int) (1.0 * width - views.get("menu").vw.getWidth()));
views.get("menubutton").vw.setWidth((int) (56.0 * scale));
views.get("menubutton").vw.setHeight((int) (56.0 * scale));
views.get("menubutton").vw.setTop((int) (0));
views.get("menubutton").vw.setLeft((int) (1.0 * width - views.get("menubutton").vw.getWidth()));
views.get("shadow").vw.setLeft((int) (0));
views.get("shadow").vw.setWidth((int) (1.0 * width - 0));
views.get("shadow").vw.setHeight((int) (8.0 * scale));
// This reads the toolbar's stored bounds, so it must run after the toolbar lines.
views.get("shadow").vw.setTop((int) (views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight()));
}
}
