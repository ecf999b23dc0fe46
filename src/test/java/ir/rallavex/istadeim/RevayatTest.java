/*
 * Checks the narrations. The test opens the hub's drawer and taps the narrations item, then finds
 * ten cards in the list's scroll panel. For two of the cards, opens taps the card and follows the
 * started screen, then checks the pager position, the panel's image and the justified text against
 * the card's asset file.
 */
package ir.rallavex.istadeim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.ImageView;

import anywheresoftware.b4a.keywords.Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The narrations: the hub's drawer opens their list of ten cards, and a card opens the pager on its narration. */
@RunWith(RobolectricTestRunner.class)
public class RevayatTest {
	private final Driver d = new Driver();

	/** Taps card i of the list and checks that the narrations screen opens on narration i, justified. */
	private void opens(Activity list, ViewGroup cards, int i) throws Exception {
		// The last child of each card is its tap target.
		ViewGroup card = (ViewGroup) cards.getChildAt(i);
		assertTrue(card.getChildAt(card.getChildCount() - 1).performClick());
		Activity a = d.next(list);
		d.run(500);
		revayat m = revayat.mostCurrent;
		ViewPager pager = (ViewPager) Driver.find(a, "navipager");
		assertEquals(10, pager.getAdapter().getCount());
		// The order is reversed: card i opens position 9 - i, so card 2 opens on 7 and card 7 on
		// 2, while its image is in panel i and its text in content[9 - i].
		assertEquals(9 - i, pager.getCurrentItem());
		ImageView image = (ImageView) m._tabpanels[i].getObject().findViewById(com.valbevik.parallax.R.id.ImageView);
		assertSame(main._revayatimages[i].getObject(), ((BitmapDrawable) image.getDrawable()).getBitmap());
		// The asset's first line is dropped. The rest is compared after runs of whitespace,
		// including the hair spaces that justifying adds, are collapsed to one space.
		String text = Common.File.ReadString(Common.File.getDirAssets(), "Revayat_" + i + ".txt");
		String body = text.substring(text.indexOf('\n') + 1).trim();
		assertEquals(Common.Colors.RGB(51, 52, 56), m._content[9 - i].getTextColor());
		assertEquals(body.replaceAll("\\s+", " "), m._content[9 - i].getText().replaceAll("[\\s\u200a]+", " "));
	}

	@Test
	public void drawerOpensTheListAndEachCardItsNarration() throws Exception {
		Activity hub = d.hub();
		// The drawer is opened first and given 1000 ms before its item is tapped.
		assertTrue(Driver.find(hub, "menubutton").performClick());
		d.run(1000);
		assertTrue(Driver.find(hub, "nav_revayat").performClick());
		Activity list = d.next(hub);
		d.run(500);
		assertEquals(revayat_list.class, list.getClass());
		ViewGroup cards = revayat_list.mostCurrent._listscroll.getPanel().getObject();
		assertEquals(10, cards.getChildCount());
		// Each call consumes the list's next started intent, so the second call reads the intent
		// from card 7's tap.
		opens(list, cards, 2);
		opens(list, cards, 7);
	}
}
