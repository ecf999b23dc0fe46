/*
 * Checks two screens that Driver.open reaches from the hub's drawer. The first pages a three-page
 * pager and, on each page, checks three distinct images, labels read from asset files and the
 * panel that holds them. The second opens its right-hand drawer from the menu button. Each test
 * then leaves through a drawer item with Driver.leaves, which checks the target screen starts and
 * the current one finishes.
 */
package ir.rallavex.istadeim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;

import anywheresoftware.b4a.keywords.Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The knowing-the-enemy and comparison screens, opened from the hub's drawer. */
@RunWith(RobolectricTestRunner.class)
public class DoshmanAndMoghayeseTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets its own Driver and service
	 * list.
	 */
	private final Driver d = new Driver();

	@Test
	public void knowingTheEnemyPagesThroughThreeLayouts() throws Exception {
		Activity a = d.open("nav_amaliatha");
		assertEquals(doshmanshenasi.class, a.getClass());
		doshmanshenasi m = doshmanshenasi.mostCurrent;
		ViewPager pager = (ViewPager) Driver.find(a, "navipager");
		TabLayout tabs = (TabLayout) Driver.find(a, "tabs");
		assertEquals(3, pager.getAdapter().getCount());
		String sym = Common.File.ReadString(Common.File.getDirAssets(), "Symbol.txt");
		assertTrue(String.valueOf(tabs.getTabAt(0).getText()).startsWith(sym));
		java.util.Set<Integer> colours = new java.util.HashSet<Integer>();
		for (int p = 0; p < 3; p++) {
			pager.setCurrentItem(p, false);
			d.run(100);
			// Pages run in reverse: position 0 shows layout 2 (Doshman3.txt) and position 2 shows
			// layout 0 (Doshman1.txt).
			int i = 2 - p;
			// A limit of 4 keeps the first three lines as label texts and leaves the rest,
			// newlines included, as the page content.
			String[] lines = Common.File.ReadString(Common.File.getDirAssets(), "Doshman" + (i + 1) + ".txt").split("\n", 4);
			for (int k = 0; k < 3; k++) {
				Bitmap b = ((BitmapDrawable) m._pageimages[i][k].getObject().getDrawable()).getBitmap();
				assertNotNull(b);
				// Set.add returns false on a repeat, so all nine images must differ in their
				// top-left pixel.
				assertTrue(colours.add(b.getPixel(0, 0)));
				assertEquals(lines[k].trim(), m._pagelabels[i][k].getText());
				assertTrue(m._tabpanels[i].getObject().indexOfChild(m._pageimages[i][k].getObject()) >= 0);
			}
			// Only layouts 1 and 2 are checked for content; the fourth part of Doshman1.txt is not
			// compared.
			if (i > 0)
				assertEquals(lines[3].trim(), m._pagecontent[i].getText());
		}
		// The first labels of layouts 0 and 1 must be different views, not one view shared by two
		// pages.
		assertNotEquals(m._pagelabels[0][0].getObject(), m._pagelabels[1][0].getObject());
		Driver.leaves(a, "nav_hashtsal", inhashtsal.class);
	}

	@Test
	public void comparisonShowsToolbarAndDrawer() throws Exception {
		Activity a = d.open("mm");
		assertEquals(moghayese.class, a.getClass());
		assertTrue(Driver.find(a, "toolbar").isShown());
		DrawerLayout drawer = (DrawerLayout) Driver.find(a, "ahdrawer");
		assertTrue(Driver.find(a, "menubutton").performClick());
		// The 1000 ms and one frame let the drawer's opening animation run to its end before
		// isDrawerOpen is read.
		d.run(1000);
		d.frame(a);
		assertTrue(drawer.isDrawerOpen(Gravity.RIGHT));
		Driver.leaves(a, "nav_sardaran", sardaran_list.class);
	}
}
