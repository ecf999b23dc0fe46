/*
 * Places three icon-and-caption pairs in a row and a content view beneath them, in scale-adjusted
 * units. The center pair, img1 and lbl1, is placed first, and the side pairs are positioned from
 * lbl1, so the statement order matters. Every named view must be in views, or get returns null and
 * the call throws.
 */
package ir.rallavex.istadeim.designerscripts;

public class LS_doshman3 {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// Auto-scales every view first; the explicit sets below then override the ones they touch.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("img1").vw.setWidth((int)((80)*scale));
views.get("img1").vw.setHeight((int)((80)*scale));
views.get("img1").vw.setLeft((int)((0.5d)*width-views.get("img1").vw.getWidth()/2));
views.get("img1").vw.setTop((int)((16)*scale));
// 106.666… times scale is truncated by the int cast; at scale 1 lbl1 is 106 wide.
views.get("lbl1").vw.setWidth((int)((106.66666666666667*100/100)*scale));
views.get("lbl1").vw.setHeight((int)((64)*scale));
views.get("lbl1").vw.setTop((int)((views.get("img1").vw.getTop())+(views.get("img1").vw.getHeight())));
// With width 320, scale 1: 160 − 106/2 = 107, using integer division.
views.get("lbl1").vw.setLeft((int)((0.5d)*width-views.get("lbl1").vw.getWidth()/2));
views.get("img2").vw.setWidth((int)((80)*scale));
views.get("img2").vw.setHeight((int)((80)*scale));
views.get("img2").vw.setTop((int)((16)*scale));
views.get("lbl2").vw.setWidth((int)(views.get("lbl1").vw.getWidth()));
views.get("lbl2").vw.setHeight((int)(views.get("lbl1").vw.getHeight()));
views.get("lbl2").vw.setTop((int)(views.get("lbl1").vw.getTop()));
// lbl2 sits flush left of lbl1: 107 − 106 = 1.
views.get("lbl2").vw.setLeft((int)(views.get("lbl1").vw.getLeft()-views.get("lbl2").vw.getWidth()));
// Centers img2 over lbl2: 1 + 53 − 40 = 14.
views.get("img2").vw.setLeft((int)(views.get("lbl2").vw.getLeft()+views.get("lbl2").vw.getWidth()/2-views.get("img2").vw.getWidth()/2));
views.get("img3").vw.setWidth((int)((80)*scale));
views.get("img3").vw.setHeight((int)((80)*scale));
views.get("img3").vw.setTop((int)((16)*scale));
views.get("lbl3").vw.setWidth((int)(views.get("lbl1").vw.getWidth()));
views.get("lbl3").vw.setHeight((int)(views.get("lbl1").vw.getHeight()));
views.get("lbl3").vw.setTop((int)(views.get("lbl1").vw.getTop()));
// lbl3 sits flush right of lbl1: 107 + 106 = 213, so img3 lands at 213 + 53 − 40 = 226.
views.get("lbl3").vw.setLeft((int)(views.get("lbl1").vw.getLeft()+views.get("lbl1").vw.getWidth()));
views.get("img3").vw.setLeft((int)(views.get("lbl3").vw.getLeft()+views.get("lbl3").vw.getWidth()/2-views.get("img3").vw.getWidth()/2));
views.get("content").vw.setLeft((int)((16)*scale));
// 16 on the left and 32 on the right are taken from the width, so with width 320 the content is
// 272 wide.
views.get("content").vw.setWidth((int)((1d)*width-(32)*scale-(16)*scale));
views.get("content").vw.setTop((int)((views.get("lbl2").vw.getTop())+(views.get("lbl2").vw.getHeight())+(16)*scale));
// Content starts 16 below the labels, at 96 + 64 + 16 = 176, and stops 4 above the bottom; with
// height 480 it is 300 high.
views.get("content").vw.setHeight((int)((1d)*height-(4)*scale-((views.get("lbl2").vw.getTop())+(views.get("lbl2").vw.getHeight())+(16)*scale)));

}
}
