/*
 * Positions a header row of three images, each over its caption, and a content view that fills
 * most of the remaining screen. lbl1 and img1 are centered first, and the side captions are placed
 * flush against lbl1, so the order of statements must stay. Every view key used must exist in
 * views.
 */
package ir.rallavex.istadeim.designerscripts;

public class LS_doshman_4 {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// Auto-scales all views; the explicit values that follow replace those results.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("img1").vw.setWidth((int)((80)*scale));
views.get("img1").vw.setHeight((int)((80)*scale));
views.get("img1").vw.setLeft((int)((0.5d)*width-views.get("img1").vw.getWidth()/2));
views.get("img1").vw.setTop((int)((16)*scale));
views.get("lbl1").vw.setWidth((int)((106.66666666666667*100/100)*scale));
views.get("lbl1").vw.setHeight((int)((64)*scale));
views.get("lbl1").vw.setTop((int)((views.get("img1").vw.getTop())+(views.get("img1").vw.getHeight())));
// lbl1 is centered on the screen; with width 400, scale 1, its width truncates to 106 and its left
// is 200 − 53 = 147.
views.get("lbl1").vw.setLeft((int)((0.5d)*width-views.get("lbl1").vw.getWidth()/2));
views.get("img2").vw.setWidth((int)((80)*scale));
views.get("img2").vw.setHeight((int)((80)*scale));
views.get("img2").vw.setTop((int)((16)*scale));
views.get("lbl2").vw.setWidth((int)(views.get("lbl1").vw.getWidth()));
views.get("lbl2").vw.setHeight((int)(views.get("lbl1").vw.getHeight()));
views.get("lbl2").vw.setTop((int)(views.get("lbl1").vw.getTop()));
// lbl2 ends where lbl1 begins: 147 − 106 = 41.
views.get("lbl2").vw.setLeft((int)(views.get("lbl1").vw.getLeft()-views.get("lbl2").vw.getWidth()));
// Centers img2 above lbl2: 41 + 53 − 40 = 54.
views.get("img2").vw.setLeft((int)(views.get("lbl2").vw.getLeft()+views.get("lbl2").vw.getWidth()/2-views.get("img2").vw.getWidth()/2));
views.get("img3").vw.setWidth((int)((80)*scale));
views.get("img3").vw.setHeight((int)((80)*scale));
views.get("img3").vw.setTop((int)((16)*scale));
views.get("lbl3").vw.setWidth((int)(views.get("lbl1").vw.getWidth()));
views.get("lbl3").vw.setHeight((int)(views.get("lbl1").vw.getHeight()));
views.get("lbl3").vw.setTop((int)(views.get("lbl1").vw.getTop()));
// lbl3 begins where lbl1 ends: 147 + 106 = 253, giving img3 a left of 253 + 53 − 40 = 266.
views.get("lbl3").vw.setLeft((int)(views.get("lbl1").vw.getLeft()+views.get("lbl1").vw.getWidth()));
views.get("img3").vw.setLeft((int)(views.get("lbl3").vw.getLeft()+views.get("lbl3").vw.getWidth()/2-views.get("img3").vw.getWidth()/2));
views.get("content").vw.setLeft((int)((16)*scale));
// The width subtracts 48 scaled units (16 left and 32 right); with width 400 that is 352.
views.get("content").vw.setWidth((int)((1d)*width-(32)*scale-(16)*scale));
views.get("content").vw.setTop((int)((views.get("lbl2").vw.getTop())+(views.get("lbl2").vw.getHeight())+(16)*scale));
// Content is placed 16 below the captions, at 16 + 80 + 64 + 16 = 176, and ends 4 above the
// bottom, so with height 600 it is 420 tall.
views.get("content").vw.setHeight((int)((1d)*height-(4)*scale-((views.get("lbl2").vw.getTop())+(views.get("lbl2").vw.getHeight())+(16)*scale)));

}
}
