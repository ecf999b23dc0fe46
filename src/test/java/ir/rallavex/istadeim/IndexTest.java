/*
 * Checks the hub that Driver.hub reaches from the splash. It checks the six-page pager and the
 * dots that follow the current page, then the right-hand drawer opened by the menu button. Each of
 * the drawer's six items starts its screen while the hub stays open, and the main-page item closes
 * the drawer.
 */
package ir.rallavex.istadeim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndexTest {
	private final Driver d = new Driver();

	@Test
	public void hubPagesWithDotsAndItsDrawerOpensEachScreen() throws Exception {
		Activity a = d.hub();
		ViewPager pager = (ViewPager) Driver.find(a, "navipager");
		assertEquals(6, pager.getAdapter().getCount());
		// Index 2 is the third page, so dot3 turns white and dot1 grey once the 10 ms run has let
		// the page change be handled.
		pager.setCurrentItem(2);
		d.run(10);
		assertEquals(0xFFFFFFFF, ((ColorDrawable) Driver.find(a, "dot3").getBackground()).getColor());
		assertEquals(0xFFA0A0A0, ((ColorDrawable) Driver.find(a, "dot1").getBackground()).getColor());
		DrawerLayout drawer = (DrawerLayout) Driver.find(a, "ahdrawer");
		assertTrue(Driver.find(a, "menubutton").performClick());
		d.run(1000);
		d.frame(a);
		assertTrue(drawer.isDrawerOpen(Gravity.RIGHT));
		String[][] items = { { "nav_hashtsal", "inhashtsal" }, { "nav_revayat", "revayat_list" },
				{ "nav_sardaran", "sardaran_list" }, { "nav_amaliatha", "doshmanshenasi" },
				{ "nav_doshmanshenasi", "sabkezendegi" }, { "mm", "moghayese" } };
		// Each intent is read right after its click, because getNextStartedActivity consumes the
		// intent it returns, so the order of the table must match the order of the clicks.
		for (String[] item : items) {
			assertTrue(Driver.find(a, item[0]).performClick());
			assertEquals(BA_PACKAGE + item[1], shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		}
		// Unlike the screens left through Driver.leaves, the hub is not finished by any of these
		// items.
		assertFalse(a.isFinishing());
		assertTrue(Driver.find(a, "mainpage").performClick());
		d.run(1000);
		d.frame(a);
		assertFalse(drawer.isDrawerOpen(Gravity.RIGHT));
	}

	private static final String BA_PACKAGE = "ir.rallavex.istadeim.";
}
