package ir.rallavex.istadeim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;

import anywheresoftware.b4a.keywords.Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The knowing-the-enemy and comparison screens, opened from the hub's drawer. */
@RunWith(RobolectricTestRunner.class)
public class DoshmanAndMoghayeseTest {
	private final Driver d = new Driver();

	private Activity open(String item) throws Exception {
		Activity hub = d.hub();
		Driver.find(hub.getWindow().getDecorView(), item).performClick();
		Activity a = d.next(hub);
		d.run(500);
		return a;
	}

	private static View find(Activity a, String name) {
		return Driver.find(a.getWindow().getDecorView(), name);
	}

	private void leaves(Activity a, String item, Class<?> target) {
		assertTrue(find(a, item).performClick());
		assertEquals(target.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertTrue(a.isFinishing());
	}

	@Test
	public void knowingTheEnemyPagesThroughThreeLayouts() throws Exception {
		Activity a = open("nav_amaliatha");
		assertEquals(doshmanshenasi.class, a.getClass());
		doshmanshenasi m = doshmanshenasi.mostCurrent;
		ViewPager pager = (ViewPager) find(a, "navipager");
		TabLayout tabs = (TabLayout) find(a, "tabs");
		assertEquals(3, pager.getAdapter().getCount());
		String sym = Common.File.ReadString(Common.File.getDirAssets(), "Symbol.txt");
		assertTrue(String.valueOf(tabs.getTabAt(0).getText()).startsWith(sym));
		java.util.Set<Integer> colours = new java.util.HashSet<Integer>();
		for (int p = 0; p < 3; p++) {
			pager.setCurrentItem(p, false);
			d.run(100);
			int i = 2 - p;
			String[] lines = Common.File.ReadString(Common.File.getDirAssets(), "Doshman" + (i + 1) + ".txt").split("\n", 4);
			for (int k = 0; k < 3; k++) {
				Bitmap b = ((BitmapDrawable) m._pageimages[i][k].getObject().getDrawable()).getBitmap();
				assertNotNull(b);
				assertTrue(colours.add(b.getPixel(0, 0)));
				assertEquals(lines[k].trim(), m._pagelabels[i][k].getText());
				assertTrue(m._tabpanels[i].getObject().indexOfChild(m._pageimages[i][k].getObject()) >= 0);
			}
			if (i > 0)
				assertEquals(lines[3].trim(), m._pagecontent[i].getText());
		}
		assertNotEquals(m._pagelabels[0][0].getObject(), m._pagelabels[1][0].getObject());
		leaves(a, "nav_hashtsal", inhashtsal.class);
	}

	@Test
	public void comparisonShowsToolbarAndDrawer() throws Exception {
		Activity a = open("mm");
		assertEquals(moghayese.class, a.getClass());
		assertTrue(find(a, "toolbar").isShown());
		DrawerLayout drawer = (DrawerLayout) find(a, "ahdrawer");
		assertTrue(find(a, "menubutton").performClick());
		d.run(1000);
		d.frame(a);
		assertTrue(drawer.isDrawerOpen(Gravity.RIGHT));
		leaves(a, "nav_sardaran", sardaran_list.class);
	}
}
