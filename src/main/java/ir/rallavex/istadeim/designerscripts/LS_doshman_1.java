/*
 * Lays out three image-and-label rows that alternate sides: images on the right in rows one and
 * three and on the left in row two, with each label filling the space beside its image. Each row
 * starts 16 scaled units below the previous one, so the rows must be set in this order. Every
 * named view must be present in views.
 */
package ir.rallavex.istadeim.designerscripts;

public class LS_doshman_1 {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// Auto-scales all views before the explicit sizes below override them.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("img1").vw.setWidth((int)((110)*scale));
views.get("img1").vw.setHeight((int)((90)*scale));
views.get("img1").vw.setTop((int)((16)*scale));
// Right-aligns img1 with a 32 margin; with width 360, scale 1: 360 − 32 − 110 = 218.
views.get("img1").vw.setLeft((int)((1d)*width-(32)*scale-views.get("img1").vw.getWidth()));
views.get("lbl1").vw.setLeft((int)((0)*scale));
// lbl1 spans from 0 to 16 short of img1: 218 − 16 = 202 wide.
views.get("lbl1").vw.setWidth((int)((views.get("img1").vw.getLeft())-(16)*scale-(0)*scale));
views.get("lbl1").vw.setTop((int)((16)*scale));
views.get("lbl1").vw.setHeight((int)((90)*scale));
views.get("img2").vw.setHeight((int)((90)*scale));
views.get("img2").vw.setWidth((int)((150)*scale));
// Second row top: 16 + 90 + 16 = 122.
views.get("img2").vw.setTop((int)((views.get("lbl1").vw.getTop())+(views.get("lbl1").vw.getHeight())+(16)*scale));
views.get("img2").vw.setLeft((int)((32)*scale));
views.get("lbl2").vw.setLeft((int)((views.get("img2").vw.getLeft())+(views.get("img2").vw.getWidth())+(16)*scale));
// lbl2 starts 16 after img2 (32 + 150 + 16 = 198) and ends 16 from the right: 360 − 16 − 198 =
// 146.
views.get("lbl2").vw.setWidth((int)((1d)*width-(16)*scale-((views.get("img2").vw.getLeft())+(views.get("img2").vw.getWidth())+(16)*scale)));
views.get("lbl2").vw.setTop((int)(views.get("img2").vw.getTop()));
// The bottom-minus-top expression gives lbl2 the same height as img2, here 90.
views.get("lbl2").vw.setHeight((int)((views.get("img2").vw.getTop())+(views.get("img2").vw.getHeight())-(views.get("img2").vw.getTop())));
views.get("img3").vw.setWidth((int)((90)*scale));
views.get("img3").vw.setHeight((int)((90)*scale));
views.get("img3").vw.setTop((int)((views.get("lbl2").vw.getTop())+(views.get("lbl2").vw.getHeight())+(16)*scale));
// Third row top is 122 + 90 + 16 = 228; img3 is right-aligned at 360 − 32 − 90 = 238.
views.get("img3").vw.setLeft((int)((1d)*width-(32)*scale-views.get("img3").vw.getWidth()));
views.get("lbl3").vw.setLeft((int)((16)*scale));
// lbl3 is inset 16 on both sides of its span: 238 − 32 = 206 wide.
views.get("lbl3").vw.setWidth((int)((views.get("img3").vw.getLeft())-(16)*scale-(16)*scale));
views.get("lbl3").vw.setTop((int)(views.get("img3").vw.getTop()));
views.get("lbl3").vw.setHeight((int)((views.get("img3").vw.getTop())+(views.get("img3").vw.getHeight())-(views.get("img3").vw.getTop())));

}
}
