/*
 * Checks two paged screens through one shared helper. Each test opens its screen from the hub's
 * drawer and passes pages the screen's panels and content labels, the matching image array held in
 * main, and the start and target positions. It then leaves through the drawer for the commanders
 * list.
 */
package ir.rallavex.istadeim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The eight-years and life-style screens: opened from the hub's drawer, paged, and left by the drawer. */
@RunWith(RobolectricTestRunner.class)
public class PagerScreensTest {
	private final Driver d = new Driver();

	/** The pager's page at position shows panel n-1-position with that image, its title, and content[position] justified. */
	private void pages(Activity a, PanelWrapper[] panels, CanvasWrapper.BitmapWrapper[] images, LabelWrapper[] content, int first, int next) throws Exception {
		ViewPager pager = (ViewPager) Driver.find(a, "navipager");
		TabLayout tabs = (TabLayout) Driver.find(a, "tabs");
		// n comes from the image array, and panels and content must hold at least n entries each.
		int n = images.length;
		assertEquals(n, pager.getAdapter().getCount());
		assertEquals(n, tabs.getTabCount());
		String sym = Common.File.ReadString(Common.File.getDirAssets(), "Symbol.txt");
		// The tab at the target position must begin with the symbol read from Symbol.txt.
		assertTrue(String.valueOf(tabs.getTabAt(next).getText()).startsWith(sym));
		// Each screen opens on its last position (8 of nine, 5 of six), and the target page's text
		// is transparent until its page is shown.
		assertEquals(first, pager.getCurrentItem());
		assertEquals(Common.Colors.Transparent, content[next].getTextColor());
		// false skips the smooth scroll, and the 500 ms lets the page change be handled.
		pager.setCurrentItem(next, false);
		d.run(500);
		for (int p : new int[] { first, next }) {
			// Position p shows panel n-1-p: with nine pages, position 8 is panel 0 and position 3
			// is panel 5.
			ImageView image = (ImageView) panels[n - 1 - p].getObject().findViewById(com.valbevik.parallax.R.id.ImageView);
			assertSame(images[n - 1 - p].getObject(), ((BitmapDrawable) image.getDrawable()).getBitmap());
			assertEquals(Common.Colors.RGB(51, 52, 56), content[p].getTextColor());
		}
		// The hair space (U+200A) is what marks the target's text as justified.
		assertTrue(content[next].getText().contains("\u200a"));
	}

	@Test
	public void eightYearsPagesThroughNineYears() throws Exception {
		Activity a = d.open("nav_hashtsal");
		inhashtsal m = inhashtsal.mostCurrent;
		// Nine positions, opened on 8 and moved to 3.
		pages(a, m._tabpanels, main._hashtsalimages, m._content, 8, 3);
		Driver.leaves(a, "nav_sardaran", sardaran_list.class);
	}

	@Test
	public void lifeStylePagesThroughSixTopics() throws Exception {
		Activity a = d.open("nav_doshmanshenasi");
		sabkezendegi m = sabkezendegi.mostCurrent;
		pages(a, m._tabpanels, main._sabkezendegiimages, m._content, 5, 2);
		Driver.leaves(a, "nav_sardaran", sardaran_list.class);
	}
}
