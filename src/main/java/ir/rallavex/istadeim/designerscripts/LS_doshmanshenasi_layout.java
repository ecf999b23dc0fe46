/*
 * Builds a screen with a 56-unit toolbar, a 56-unit tab strip under it and a pager filling the
 * rest. A title is inset between side gutters, two 56-unit square views are stacked at the right
 * edge of the toolbar, and a thin shadow strip overlays the pager's top edge. Tabs and pager are
 * placed from the views above them, so the toolbar must be set first. Every named view must be in
 * views.
 */
package ir.rallavex.istadeim.designerscripts;

public class LS_doshmanshenasi_layout {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// Auto-scales all views; every view used below then gets explicit bounds.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("toolbar").vw.setLeft((int)((0)*scale));
views.get("toolbar").vw.setWidth((int)((1d)*width-(0)*scale));
views.get("toolbar").vw.setTop((int)((0)*scale));
views.get("toolbar").vw.setHeight((int)((56)*scale-(0)*scale));
views.get("appname").vw.setLeft((int)((64)*scale));
// 64-unit gutters on both sides leave room for the menu views; with width 360, scale 1, the title
// is 232 wide.
views.get("appname").vw.setWidth((int)((1d)*width-(64)*scale-(64)*scale));
views.get("appname").vw.setTop((int)((0)*scale));
views.get("appname").vw.setHeight((int)((56)*scale-(0)*scale));
views.get("menu").vw.setWidth((int)((56)*scale));
views.get("menu").vw.setHeight((int)((56)*scale));
views.get("menu").vw.setTop((int)((0)*scale));
views.get("menu").vw.setLeft((int)((1d)*width-views.get("menu").vw.getWidth()));
views.get("menubutton").vw.setWidth((int)((56)*scale));
views.get("menubutton").vw.setHeight((int)((56)*scale));
views.get("menubutton").vw.setTop((int)((0)*scale));
// menu and menubutton get identical bounds and occupy the same 56 × 56 square.
views.get("menubutton").vw.setLeft((int)((1d)*width-views.get("menubutton").vw.getWidth()));
views.get("tabs").vw.setLeft((int)((0)*scale));
views.get("tabs").vw.setWidth((int)((1d)*width-(0)*scale));
views.get("tabs").vw.setTop((int)(views.get("toolbar").vw.getTop()+views.get("toolbar").vw.getHeight()));
// The expression reduces to 56 × scale; the toolbar terms cancel out.
views.get("tabs").vw.setHeight((int)(views.get("toolbar").vw.getTop()+views.get("toolbar").vw.getHeight()+(56)*scale-(views.get("toolbar").vw.getTop()+views.get("toolbar").vw.getHeight())));
views.get("navipager").vw.setLeft((int)((0)*scale));
views.get("navipager").vw.setWidth((int)((1d)*width-(0)*scale));
views.get("navipager").vw.setTop((int)(views.get("tabs").vw.getTop()+views.get("tabs").vw.getHeight()));
// With height 640, scale 1, the pager starts at 112 and is 528 high.
views.get("navipager").vw.setHeight((int)((1d)*height-(views.get("tabs").vw.getTop()+views.get("tabs").vw.getHeight())));
views.get("shadow").vw.setLeft((int)((0)*scale));
views.get("shadow").vw.setWidth((int)((1d)*width-(0)*scale));
views.get("shadow").vw.setHeight((int)((8)*scale));
// The shadow shares the pager's top, so it overlaps the pager's first 8 units rather than pushing
// it down.
views.get("shadow").vw.setTop((int)(views.get("tabs").vw.getTop()+views.get("tabs").vw.getHeight()));

}
}
