/*
 * Lays out a full-screen page from the width and height arguments. A 56*scale toolbar runs across
 * the top, holding a title inset 64*scale on each side and two 56*scale squares at its right edge.
 * Below it sit a 56*scale tab strip, a pager that fills the remaining height, and an 8*scale
 * shadow strip along the pager's top.
 */
package ir.rallavex.istadeim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_revayat {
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
// The view is right-aligned by subtracting its own width from the screen width, so its width must
// be set before this line.
views.get("menu").vw.setLeft((int)(1*width - views.get("menu").vw.getWidth()));
views.get("menubutton").vw.setWidth((int)(56.0*scale));
views.get("menubutton").vw.setHeight((int)(56.0*scale));
views.get("menubutton").vw.setTop(0);
views.get("menubutton").vw.setLeft((int)(1*width - views.get("menubutton").vw.getWidth()));
views.get("tabs").vw.setLeft(0);
views.get("tabs").vw.setWidth((int)((1.0*width) - (0)));
views.get("tabs").vw.setTop(views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight());
views.get("tabs").vw.setHeight((int)((views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight() + 56.0*scale) - (views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight())));
views.get("navipager").vw.setLeft(0);
views.get("navipager").vw.setWidth((int)((1.0*width) - (0)));
views.get("navipager").vw.setTop(views.get("tabs").vw.getTop() + views.get("tabs").vw.getHeight());
// The pager takes whatever height is left below the tabs. With scale 2 and height 1200 the tabs
// end at 224, so the pager gets 976 pixels.
views.get("navipager").vw.setHeight((int)((1.0*height) - (views.get("tabs").vw.getTop() + views.get("tabs").vw.getHeight())));
views.get("shadow").vw.setLeft(0);
views.get("shadow").vw.setWidth((int)((1.0*width) - (0)));
views.get("shadow").vw.setHeight((int)(8.0*scale));
// The shadow's top equals the pager's top, so it overlaps the pager's first 8*scale pixels instead
// of taking space of its own.
views.get("shadow").vw.setTop(views.get("tabs").vw.getTop() + views.get("tabs").vw.getHeight());

}
}
