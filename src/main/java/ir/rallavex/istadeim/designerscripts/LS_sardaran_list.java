/*
 * Lays out a list screen: the same toolbar, title and right-hand menu square as the other screens,
 * then a scrolling list that fills everything below the header. An 8dip shadow strip is placed
 * under the toolbar and over the top of the list.
 */
package ir.rallavex.istadeim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_sardaran_list {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Every pixel value is cast to int, which truncates; for example, 8dip at scale 1.33 becomes 10
// pixels, not 10.64.
views.get("toolbar").vw.setLeft((int) (0));
views.get("toolbar").vw.setWidth((int) (1.0 * width - 0));
views.get("toolbar").vw.setTop((int) (0));
views.get("toolbar").vw.setHeight((int) (56.0 * scale - 0));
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
views.get("listscroll").vw.setLeft((int) (0));
views.get("listscroll").vw.setWidth((int) (1.0 * width - 0));
// This uses a literal 56dip rather than the toolbar's bounds, so it lines up with the toolbar only
// while the toolbar stays at top 0 and 56dip high.
views.get("listscroll").vw.setTop((int) (56.0 * scale));
// At scale 1.5 and height 800 the list is 800 - 84 = 716 pixels tall, reaching the bottom edge.
views.get("listscroll").vw.setHeight((int) (1.0 * height - 56.0 * scale));
views.get("shadow").vw.setLeft((int) (0));
views.get("shadow").vw.setWidth((int) (1.0 * width - 0));
views.get("shadow").vw.setHeight((int) (8.0 * scale));
views.get("shadow").vw.setTop((int) (views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight()));
}
}
