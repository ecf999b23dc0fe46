/*
 * Lays out a screen's views for the given pixel width, height and density scale by setting each
 * view's position and size in sequence. The pager covers the whole screen from the top, and a
 * 56-unit toolbar with a title overlaps its top edge. Square 56-unit views are pinned to the
 * top-right and top-left corners. A row of six small dots sits near the bottom, and a small box is
 * placed near the top-left. Two views cover the full screen, and a shadow strip lies under the
 * toolbar. Dot positions are chained off one another, and the shadow reads the toolbar's geometry,
 * so the statement order matters.
 */
package ir.rallavex.istadeim.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_index_layout{
public static void LS_general(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
// Placed ahead of the explicit placements, so the values assigned below are the ones the views
// keep.
LayoutBuilder.scaleAll(views);
//BA.debugLine="toolbar.SetLeftAndRight(0,100%x)"[index/General script]
views.get("toolbar").vw.setLeft((int)((0)));
views.get("toolbar").vw.setWidth((int)((100*width / 100.0) - (0)));
//BA.debugLine="toolbar.SetTopAndBottom(0,56)"[index/General script]
views.get("toolbar").vw.setTop((int)((0)));
views.get("toolbar").vw.setHeight((int)((56.0 * scale) - (0)));
//BA.debugLine="appname.SetLeftAndRight(64,100%x-64)"[index/General script]
views.get("appname").vw.setLeft((int)((64.0 * scale)));
// With width 720 and scale 2.0, left is 128 and width is 464, leaving room for the corner squares
// on both sides.
views.get("appname").vw.setWidth((int)((100*width / 100.0) - (64.0 * scale) - ((64.0 * scale))));
//BA.debugLine="appname.SetTopAndBottom(0,56)"[index/General script]
views.get("appname").vw.setTop((int)((0)));
views.get("appname").vw.setHeight((int)((56.0 * scale) - (0)));
//BA.debugLine="navipager.SetLeftAndRight(0,100%x)"[index/General script]
views.get("navipager").vw.setLeft((int)((0)));
views.get("navipager").vw.setWidth((int)((100*width / 100.0) - (0)));
//BA.debugLine="navipager.SetTopAndBottom(0,100%y-0)"[index/General script]
views.get("navipager").vw.setTop((int)((0.0 * scale)));
// Top is 0, so the pager extends under the toolbar instead of starting below it; height is the
// full screen height.
views.get("navipager").vw.setHeight((int)((100*height / 100.0) - (0.0 * scale)));
//BA.debugLine="menu.SetWidthAndHeight(56,56)"[index/General script]
views.get("menu").vw.setWidth((int)((56.0 * scale)));
// Size is set before Left because Left subtracts this view's own width from the screen width to
// right-align it.
views.get("menu").vw.setHeight((int)((56.0 * scale)));
//BA.debugLine="menu.Top=0"[index/General script]
views.get("menu").vw.setTop((int)(0));
//BA.debugLine="menu.Left=(100%x-menu.Width)"[index/General script]
views.get("menu").vw.setLeft((int)((100*width / 100.0) - (views.get("menu").vw.getWidth())));
//BA.debugLine="menubutton.SetWidthAndHeight(56,56)"[index/General script]
views.get("menubutton").vw.setWidth((int)((56.0 * scale)));
views.get("menubutton").vw.setHeight((int)((56.0 * scale)));
//BA.debugLine="menubutton.Top=0"[index/General script]
views.get("menubutton").vw.setTop((int)(0));
//BA.debugLine="menubutton.Left=(100%x-menubutton.Width)"[index/General script]
views.get("menubutton").vw.setLeft((int)((100*width / 100.0) - (views.get("menubutton").vw.getWidth())));
//BA.debugLine="dots.SetWidthAndHeight(56,56)"[index/General script]
views.get("dots").vw.setWidth((int)((56.0 * scale)));
views.get("dots").vw.setHeight((int)((56.0 * scale)));
// Pinned to the top-left corner at 0,0, mirroring menu on the right.
//BA.debugLine="dots.Top=0"[index/General script]
views.get("dots").vw.setTop((int)(0));
//BA.debugLine="dots.Left=0"[index/General script]
views.get("dots").vw.setLeft((int)(0));
//BA.debugLine="dotsbutton.SetWidthAndHeight(56,56)"[index/General script]
views.get("dotsbutton").vw.setWidth((int)((56.0 * scale)));
views.get("dotsbutton").vw.setHeight((int)((56.0 * scale)));
//BA.debugLine="dotsbutton.Top=0"[index/General script]
views.get("dotsbutton").vw.setTop((int)(0));
//BA.debugLine="dotsbutton.Left=0"[index/General script]
views.get("dotsbutton").vw.setLeft((int)(0));
//BA.debugLine="dot3.SetWidthAndHeight(10,10)"[index/General script]
views.get("dot3").vw.setWidth((int)((10.0 * scale)));
views.get("dot3").vw.setHeight((int)((10.0 * scale)));
// getWidth returns an int, so the halving is integer division; with width 720 and scale 2.0, width
// is 20 and left is 360 - 10 - 10 = 340.
//BA.debugLine="dot3.Left=(0.5*100%x-5-dot3.Width/2)"[index/General script]
views.get("dot3").vw.setLeft((int)((0.5*100*width / 100.0) - (5.0 * scale) - (views.get("dot3").vw.getWidth()) / 2));
//BA.debugLine="dot3.Top=(100%y-32-dot3.Height)"[index/General script]
views.get("dot3").vw.setTop((int)((100*height / 100.0) - (32.0 * scale) - (views.get("dot3").vw.getHeight())));
//BA.debugLine="dot4.SetWidthAndHeight(10,10)"[index/General script]
views.get("dot4").vw.setWidth((int)((10.0 * scale)));
views.get("dot4").vw.setHeight((int)((10.0 * scale)));
// dot4 through dot6 each start 3 units after the previous dot's right edge; with scale 2.0 their
// lefts are 366, 392 and 418, so dot3 must already be placed.
//BA.debugLine="dot4.Left=(dot3.Left+dot3.Width+3)"[index/General script]
views.get("dot4").vw.setLeft((int)((views.get("dot3").vw.getLeft()) + (views.get("dot3").vw.getWidth()) + (3.0 * scale)));
//BA.debugLine="dot4.Top=(100%y-32-dot4.Height)"[index/General script]
views.get("dot4").vw.setTop((int)((100*height / 100.0) - (32.0 * scale) - (views.get("dot4").vw.getHeight())));
//BA.debugLine="dot5.SetWidthAndHeight(10,10)"[index/General script]
views.get("dot5").vw.setWidth((int)((10.0 * scale)));
views.get("dot5").vw.setHeight((int)((10.0 * scale)));
//BA.debugLine="dot5.Left=(dot4.Left+dot4.Width+3)"[index/General script]
views.get("dot5").vw.setLeft((int)((views.get("dot4").vw.getLeft()) + (views.get("dot4").vw.getWidth()) + (3.0 * scale)));
//BA.debugLine="dot5.Top=(100%y-32-dot5.Height)"[index/General script]
views.get("dot5").vw.setTop((int)((100*height / 100.0) - (32.0 * scale) - (views.get("dot5").vw.getHeight())));
//BA.debugLine="dot6.SetWidthAndHeight(10,10)"[index/General script]
views.get("dot6").vw.setWidth((int)((10.0 * scale)));
views.get("dot6").vw.setHeight((int)((10.0 * scale)));
//BA.debugLine="dot6.Left=(dot5.Left+dot5.Width+3)"[index/General script]
views.get("dot6").vw.setLeft((int)((views.get("dot5").vw.getLeft()) + (views.get("dot5").vw.getWidth()) + (3.0 * scale)));
//BA.debugLine="dot6.Top=(100%y-32-dot6.Height)"[index/General script]
views.get("dot6").vw.setTop((int)((100*height / 100.0) - (32.0 * scale) - (views.get("dot6").vw.getHeight())));
//BA.debugLine="dot2.SetWidthAndHeight(10,10)"[index/General script]
views.get("dot2").vw.setWidth((int)((10.0 * scale)));
views.get("dot2").vw.setHeight((int)((10.0 * scale)));
// dot2 and dot1 extend the row leftward from dot3, so they come after it; with scale 2.0 dot2's
// left is 340 - 6 - 20 = 314 and dot1's left is 288.
//BA.debugLine="dot2.Left=(dot3.Left-3-dot2.Width)"[index/General script]
views.get("dot2").vw.setLeft((int)((views.get("dot3").vw.getLeft()) - (3.0 * scale) - (views.get("dot2").vw.getWidth())));
//BA.debugLine="dot2.Top=(100%y-32-dot2.Height)"[index/General script]
views.get("dot2").vw.setTop((int)((100*height / 100.0) - (32.0 * scale) - (views.get("dot2").vw.getHeight())));
//BA.debugLine="dot1.SetWidthAndHeight(10,10)"[index/General script]
views.get("dot1").vw.setWidth((int)((10.0 * scale)));
views.get("dot1").vw.setHeight((int)((10.0 * scale)));
//BA.debugLine="dot1.Left=(dot2.Left-3-dot1.Width)"[index/General script]
views.get("dot1").vw.setLeft((int)((views.get("dot2").vw.getLeft()) - (3.0 * scale) - (views.get("dot1").vw.getWidth())));
//BA.debugLine="dot1.Top=(100%y-32-dot1.Height)"[index/General script]
views.get("dot1").vw.setTop((int)((100*height / 100.0) - (32.0 * scale) - (views.get("dot1").vw.getHeight())));
//BA.debugLine="popop.SetLeftAndRight(5,160+5)"[index/General script]
views.get("popop").vw.setLeft((int)((5.0 * scale)));
// Width is the difference of the two edges, 160 units, so the right edge lands at 165 units; with
// scale 2.0, left is 10 and width is 320.
views.get("popop").vw.setWidth((int)((165.0 * scale) - (5.0 * scale)));
//BA.debugLine="popop.SetHeight(48)"[index/General script]
views.get("popop").vw.setHeight((int)(48.0 * scale));
//BA.debugLine="popop.SetTop(5)"[index/General script]
views.get("popop").vw.setTop((int)(5.0 * scale));
//BA.debugLine="panel_pop.SetLeftAndRight(0,100%x)"[index/General script]
views.get("panel_pop").vw.setLeft((int)((0)));
// panel_pop and about_image both take the full screen from 0,0.
views.get("panel_pop").vw.setWidth((int)((100*width / 100.0) - (0)));
//BA.debugLine="panel_pop.SetTopAndBottom(0,100%y)"[index/General script]
views.get("panel_pop").vw.setTop((int)((0)));
views.get("panel_pop").vw.setHeight((int)((100*height / 100.0) - (0)));
//BA.debugLine="about_image.SetLeftAndRight(0,100%x)"[index/General script]
views.get("about_image").vw.setLeft((int)((0)));
views.get("about_image").vw.setWidth((int)((100*width / 100.0) - (0)));
//BA.debugLine="about_image.SetTopAndBottom(0,100%y)"[index/General script]
views.get("about_image").vw.setTop((int)((0)));
views.get("about_image").vw.setHeight((int)((100*height / 100.0) - (0)));
//BA.debugLine="shadow.SetLeftAndRight(0,100%x)"[index/General script]
views.get("shadow").vw.setLeft((int)((0)));
views.get("shadow").vw.setWidth((int)((100*width / 100.0) - (0)));
//BA.debugLine="shadow.Height=8"[index/General script]
views.get("shadow").vw.setHeight((int)(8.0 * scale));
// Top reads the toolbar's bottom edge, 56 units down, so the strip starts right where the toolbar
// ends, over the pager.
//BA.debugLine="shadow.Top=(toolbar.Top+toolbar.Height)"[index/General script]
views.get("shadow").vw.setTop((int)((views.get("toolbar").vw.getTop()) + (views.get("toolbar").vw.getHeight())));

}
}
