/*
 * Lays out a navigation panel whose width is fixed at 300*scale, and ignores the width and height
 * arguments. From top to bottom it places a header image, a column of menu rows split by two
 * dividers, and a highlight view. Each row is made of three views: a 24*scale icon near the right
 * edge, a label covering the left 300*scale - 64*scale, and a full-width panel that copies the
 * label's top and height. Each row's vertical position is read from the row above it, so the
 * statements form one chain that must run from top to bottom. Every key looked up must exist in
 * views, otherwise .vw is read on the null that get returns and throws NullPointerException.
 */
package ir.rallavex.istadeim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_navigation_layout {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The scale rate and scaleAll run first because each explicit set call below overwrites the scaled
// value of the property it touches. Properties that are never set here keep whatever scaleAll
// produced.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// The header image starts at the top-left corner. With scale 2 it is 600 by 340 pixels, and its
// bottom edge anchors the whole column below.
views.get("topimage").vw.setLeft(0);
views.get("topimage").vw.setWidth((int)((300.0)*scale - (0)));
views.get("topimage").vw.setTop(0);
views.get("topimage").vw.setHeight((int)((170.0)*scale - (0)));
views.get("mainpage_img").vw.setWidth((int)(24.0*scale));
views.get("mainpage_img").vw.setHeight((int)(24.0*scale));
// The first icon sits 24*scale below the header. With scale 2 its top is 340 + 48 = 388.
views.get("mainpage_img").vw.setTop((int)(views.get("topimage").vw.getTop() + views.get("topimage").vw.getHeight() + 24.0*scale));
// The icon is right-aligned with a 24*scale margin: 300*scale - 24*scale - its own width. With
// scale 2, left = 600 - 48 - 48 = 504, which falls inside the 64*scale strip that the labels leave
// free.
views.get("mainpage_img").vw.setLeft((int)(300.0*scale - 24.0*scale - views.get("mainpage_img").vw.getWidth()));
views.get("mainpage_lbl").vw.setLeft(0);
views.get("mainpage_lbl").vw.setWidth((int)((300.0)*scale - (64.0*scale) - (0)));
views.get("mainpage_lbl").vw.setHeight((int)(48.0*scale));
// The label is centred vertically on the icon using integer division. With scale 2 its top is 388
// + 24 - 48 = 364, so the 96-pixel label spans 364 to 460.
views.get("mainpage_lbl").vw.setTop(views.get("mainpage_img").vw.getTop() + views.get("mainpage_img").vw.getHeight() / 2 - views.get("mainpage_lbl").vw.getHeight() / 2);
views.get("mainpage").vw.setLeft(0);
views.get("mainpage").vw.setWidth((int)((300.0)*scale - (0)));
// The full-width panel copies the label's top and height, since bottom minus top equals the
// height. As a result the whole 300*scale-wide row covers the same band as the label, not just the
// label's area.
views.get("mainpage").vw.setTop(views.get("mainpage_lbl").vw.getTop());
views.get("mainpage").vw.setHeight((views.get("mainpage_lbl").vw.getTop() + views.get("mainpage_lbl").vw.getHeight()) - (views.get("mainpage_lbl").vw.getTop()));
views.get("divider_1").vw.setLeft(0);
views.get("divider_1").vw.setWidth((int)((300.0)*scale - (0)));
views.get("divider_1").vw.setHeight((int)(1.0*scale));
// The divider is 1*scale thick and sits 6*scale below the first row. With scale 2 its top is 460 +
// 12 = 472.
views.get("divider_1").vw.setTop((int)(views.get("mainpage").vw.getTop() + views.get("mainpage").vw.getHeight() + 6.0*scale));
views.get("hashtsal_img").vw.setWidth(views.get("mainpage_img").vw.getWidth());
views.get("hashtsal_img").vw.setHeight(views.get("mainpage_img").vw.getHeight());
// This icon copies the first icon's size and is centred on the first icon's horizontal midpoint,
// which keeps all icons in one column. Because the widths are equal, this gives the same left
// value as the first icon.
views.get("hashtsal_img").vw.setLeft(views.get("mainpage_img").vw.getLeft() + views.get("mainpage_img").vw.getWidth() / 2 - views.get("hashtsal_img").vw.getWidth() / 2);
views.get("hashtsal_img").vw.setTop((int)(views.get("divider_1").vw.getTop() + views.get("divider_1").vw.getHeight() + 24.0*scale));
views.get("hashtsal_lbl").vw.setLeft(0);
views.get("hashtsal_lbl").vw.setWidth((int)((300.0)*scale - (64.0*scale) - (0)));
// This label extends 12*scale above and below its icon, giving a 48*scale row. With scale 2 the
// divider ends at 474, so the icon top is 474 + 48 = 522, the label top is 498 and the label
// height is 96.
views.get("hashtsal_lbl").vw.setTop((int)(views.get("hashtsal_img").vw.getTop() - 12.0*scale));
views.get("hashtsal_lbl").vw.setHeight((int)((views.get("hashtsal_img").vw.getTop() + views.get("hashtsal_img").vw.getHeight() + 12.0*scale) - (views.get("hashtsal_img").vw.getTop() - 12.0*scale)));
views.get("nav_hashtsal").vw.setLeft(0);
views.get("nav_hashtsal").vw.setWidth((int)((300.0)*scale - (0)));
views.get("nav_hashtsal").vw.setTop(views.get("hashtsal_lbl").vw.getTop());
views.get("nav_hashtsal").vw.setHeight((views.get("hashtsal_lbl").vw.getTop() + views.get("hashtsal_lbl").vw.getHeight()) - (views.get("hashtsal_lbl").vw.getTop()));
views.get("revayat_img").vw.setWidth((int)(24.0*scale));
views.get("revayat_img").vw.setHeight((int)(24.0*scale));
views.get("revayat_img").vw.setLeft(views.get("mainpage_img").vw.getLeft() + views.get("mainpage_img").vw.getWidth() / 2 - views.get("revayat_img").vw.getWidth() / 2);
// From this row on, each icon sits 12*scale below the previous row's panel, and each label starts
// exactly at that panel's bottom, so the rows touch with no gap.
views.get("revayat_img").vw.setTop((int)(views.get("nav_hashtsal").vw.getTop() + views.get("nav_hashtsal").vw.getHeight() + 12.0*scale));
views.get("revayat_lbl").vw.setLeft(0);
views.get("revayat_lbl").vw.setWidth((int)((300.0)*scale - (64.0*scale) - (0)));
views.get("revayat_lbl").vw.setTop(views.get("nav_hashtsal").vw.getTop() + views.get("nav_hashtsal").vw.getHeight());
// The height is the icon bottom plus 12*scale minus the previous panel's bottom, which comes to 12
// + 24 + 12 = 48*scale. With scale 2 each such row is 96 pixels, as long as the icon height stays
// 24*scale.
views.get("revayat_lbl").vw.setHeight((int)((views.get("revayat_img").vw.getTop() + views.get("revayat_img").vw.getHeight() + 12.0*scale) - (views.get("nav_hashtsal").vw.getTop() + views.get("nav_hashtsal").vw.getHeight())));
views.get("nav_revayat").vw.setLeft(0);
views.get("nav_revayat").vw.setWidth((int)((300.0)*scale - (0)));
views.get("nav_revayat").vw.setTop(views.get("revayat_lbl").vw.getTop());
views.get("nav_revayat").vw.setHeight((views.get("revayat_lbl").vw.getTop() + views.get("revayat_lbl").vw.getHeight()) - (views.get("revayat_lbl").vw.getTop()));
views.get("sardaran_img").vw.setWidth((int)(24.0*scale));
views.get("sardaran_img").vw.setHeight((int)(24.0*scale));
// This icon is centred on hashtsal_img rather than mainpage_img. Both have the same midpoint, so
// the column stays aligned, but this line must run after hashtsal_img is placed.
views.get("sardaran_img").vw.setLeft(views.get("hashtsal_img").vw.getLeft() + views.get("hashtsal_img").vw.getWidth() / 2 - views.get("sardaran_img").vw.getWidth() / 2);
views.get("sardaran_img").vw.setTop((int)(views.get("nav_revayat").vw.getTop() + views.get("nav_revayat").vw.getHeight() + 12.0*scale));
views.get("sardaran_lbl").vw.setLeft(0);
views.get("sardaran_lbl").vw.setWidth((int)((300.0)*scale - (64.0*scale) - (0)));
views.get("sardaran_lbl").vw.setTop(views.get("nav_revayat").vw.getTop() + views.get("nav_revayat").vw.getHeight());
views.get("sardaran_lbl").vw.setHeight((int)((views.get("sardaran_img").vw.getTop() + views.get("sardaran_img").vw.getHeight() + 12.0*scale) - (views.get("nav_revayat").vw.getTop() + views.get("nav_revayat").vw.getHeight())));
views.get("nav_sardaran").vw.setLeft(0);
views.get("nav_sardaran").vw.setWidth((int)((300.0)*scale - (0)));
views.get("nav_sardaran").vw.setTop(views.get("sardaran_lbl").vw.getTop());
views.get("nav_sardaran").vw.setHeight((views.get("sardaran_lbl").vw.getTop() + views.get("sardaran_lbl").vw.getHeight()) - (views.get("sardaran_lbl").vw.getTop()));
views.get("amaliatha_img").vw.setWidth((int)(24.0*scale));
views.get("amaliatha_img").vw.setHeight((int)(24.0*scale));
views.get("amaliatha_img").vw.setLeft(views.get("mainpage_img").vw.getLeft() + views.get("mainpage_img").vw.getWidth() / 2 - views.get("amaliatha_img").vw.getWidth() / 2);
views.get("amaliatha_img").vw.setTop((int)(views.get("nav_sardaran").vw.getTop() + views.get("nav_sardaran").vw.getHeight() + 12.0*scale));
views.get("amaliatha_lbl").vw.setLeft(0);
views.get("amaliatha_lbl").vw.setWidth((int)((300.0)*scale - (64.0*scale) - (0)));
views.get("amaliatha_lbl").vw.setTop(views.get("nav_sardaran").vw.getTop() + views.get("nav_sardaran").vw.getHeight());
views.get("amaliatha_lbl").vw.setHeight((int)((views.get("amaliatha_img").vw.getTop() + views.get("amaliatha_img").vw.getHeight() + 12.0*scale) - (views.get("nav_sardaran").vw.getTop() + views.get("nav_sardaran").vw.getHeight())));
views.get("nav_amaliatha").vw.setLeft(0);
views.get("nav_amaliatha").vw.setWidth((int)((300.0)*scale - (0)));
views.get("nav_amaliatha").vw.setTop(views.get("amaliatha_lbl").vw.getTop());
views.get("nav_amaliatha").vw.setHeight((views.get("amaliatha_lbl").vw.getTop() + views.get("amaliatha_lbl").vw.getHeight()) - (views.get("amaliatha_lbl").vw.getTop()));
views.get("doshmanshenasi_img").vw.setWidth((int)(24.0*scale));
views.get("doshmanshenasi_img").vw.setHeight((int)(24.0*scale));
views.get("doshmanshenasi_img").vw.setLeft(views.get("mainpage_img").vw.getLeft() + views.get("mainpage_img").vw.getWidth() / 2 - views.get("doshmanshenasi_img").vw.getWidth() / 2);
views.get("doshmanshenasi_img").vw.setTop((int)(views.get("nav_amaliatha").vw.getTop() + views.get("nav_amaliatha").vw.getHeight() + 12.0*scale));
views.get("doshmanshenasi_lbl").vw.setLeft(0);
views.get("doshmanshenasi_lbl").vw.setWidth((int)((300.0)*scale - (64.0*scale) - (0)));
views.get("doshmanshenasi_lbl").vw.setTop(views.get("nav_amaliatha").vw.getTop() + views.get("nav_amaliatha").vw.getHeight());
views.get("doshmanshenasi_lbl").vw.setHeight((int)((views.get("doshmanshenasi_img").vw.getTop() + views.get("doshmanshenasi_img").vw.getHeight() + 12.0*scale) - (views.get("nav_amaliatha").vw.getTop() + views.get("nav_amaliatha").vw.getHeight())));
views.get("nav_doshmanshenasi").vw.setLeft(0);
views.get("nav_doshmanshenasi").vw.setWidth((int)((300.0)*scale - (0)));
views.get("nav_doshmanshenasi").vw.setTop(views.get("doshmanshenasi_lbl").vw.getTop());
views.get("nav_doshmanshenasi").vw.setHeight((views.get("doshmanshenasi_lbl").vw.getTop() + views.get("doshmanshenasi_lbl").vw.getHeight()) - (views.get("doshmanshenasi_lbl").vw.getTop()));
// Like mainpage_lbl, this label has a fixed 48*scale height rather than one derived from its
// icon.
views.get("mm_label").vw.setLeft(0);
views.get("mm_label").vw.setWidth((int)((300.0)*scale - (64.0*scale) - (0)));
views.get("mm_label").vw.setHeight((int)(48.0*scale));
// The label starts at doshmanshenasi_lbl's bottom. That is the same edge as nav_doshmanshenasi's
// bottom, because the panel copies the label.
views.get("mm_label").vw.setTop(views.get("doshmanshenasi_lbl").vw.getTop() + views.get("doshmanshenasi_lbl").vw.getHeight());
views.get("mm_ic").vw.setWidth((int)(24.0*scale));
views.get("mm_ic").vw.setHeight((int)(24.0*scale));
views.get("mm_ic").vw.setLeft(views.get("mainpage_img").vw.getLeft() + views.get("mainpage_img").vw.getWidth() / 2 - views.get("mm_ic").vw.getWidth() / 2);
// The icon is placed 12*scale below the same edge that mm_label starts on, so it sits centred
// inside the 48*scale label.
views.get("mm_ic").vw.setTop((int)(views.get("nav_doshmanshenasi").vw.getTop() + views.get("nav_doshmanshenasi").vw.getHeight() + 12.0*scale));
views.get("mm").vw.setLeft(0);
views.get("mm").vw.setWidth((int)((300.0)*scale - (0)));
views.get("mm").vw.setTop(views.get("mm_label").vw.getTop());
views.get("mm").vw.setHeight((views.get("mm_label").vw.getTop() + views.get("mm_label").vw.getHeight()) - (views.get("mm_label").vw.getTop()));
views.get("divider_2").vw.setLeft(0);
views.get("divider_2").vw.setWidth((int)((300.0)*scale - (0)));
views.get("divider_2").vw.setHeight((int)(1.0*scale));
// The second divider sits 6*scale below the mm panel, the same spacing divider_1 has under the
// first row.
views.get("divider_2").vw.setTop((int)(views.get("mm").vw.getTop() + views.get("mm").vw.getHeight() + 6.0*scale));
views.get("about_nav").vw.setWidth((int)(24.0*scale));
views.get("about_nav").vw.setHeight((int)(24.0*scale));
views.get("about_nav").vw.setLeft(views.get("mainpage_img").vw.getLeft() + views.get("mainpage_img").vw.getWidth() / 2 - views.get("about_nav").vw.getWidth() / 2);
views.get("about_nav").vw.setTop((int)(views.get("divider_2").vw.getTop() + views.get("divider_2").vw.getHeight() + 12.0*scale));
views.get("about_lbl").vw.setLeft(0);
views.get("about_lbl").vw.setWidth((int)((300.0)*scale - (64.0*scale) - (0)));
// The about row uses the same pattern as the hashtsal row: the label reaches 12*scale above and
// below the icon. This is needed because the row starts after a divider rather than after a
// previous panel.
views.get("about_lbl").vw.setTop((int)(views.get("about_nav").vw.getTop() - 12.0*scale));
views.get("about_lbl").vw.setHeight((int)((views.get("about_nav").vw.getTop() + views.get("about_nav").vw.getHeight() + 12.0*scale) - (views.get("about_nav").vw.getTop() - 12.0*scale)));
views.get("about").vw.setLeft(0);
views.get("about").vw.setWidth((int)((300.0)*scale - (0)));
views.get("about").vw.setTop(views.get("about_lbl").vw.getTop());
views.get("about").vw.setHeight((views.get("about_lbl").vw.getTop() + views.get("about_lbl").vw.getHeight()) - (views.get("about_lbl").vw.getTop()));
views.get("active_bg").vw.setLeft(0);
views.get("active_bg").vw.setWidth((int)((300.0)*scale - (0)));
// The highlight starts over the first row's panel, with the same 48*scale height as each row. Its
// top is read from mainpage, so mainpage must already be placed.
views.get("active_bg").vw.setTop(views.get("mainpage").vw.getTop());
views.get("active_bg").vw.setHeight((int)(48.0*scale));

}
}
