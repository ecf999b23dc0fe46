/*
 * Checks the commanders list opened from the hub's drawer. Tapping a card finishes the list and
 * opens the sardaran screen. That screen shows the card's name and rank, texts and picture kept in
 * static fields of sardaran_list. A native-graphics test checks that each card's summary is
 * exactly as tall as its laid-out text.
 */
package ir.rallavex.istadeim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The commanders list, opened from the hub's drawer, and the screen of each tapped commander. */
@RunWith(RobolectricTestRunner.class)
public class SardaranTest {
	private final Driver d = new Driver();

	/** Taps the card: the commander screen shows its name, rank, texts and picture. */
	private void tap(Activity list, int card, String name, String rank) throws Exception {
		// The scroll view's first child is the panel that holds the eight cards.
		ViewGroup cards = (ViewGroup) ((ViewGroup) Driver.find(list, "listscroll")).getChildAt(0);
		assertEquals(8, cards.getChildCount());
		// Each card is tapped through its view named "clickable".
		Driver.find(cards.getChildAt(card), "clickable").performClick();
		assertTrue(list.isFinishing());
		Activity a = d.next(list);
		assertTrue(a instanceof sardaran);
		View root = a.getWindow().getDecorView();
		// findViewsWithText matches any view containing the text, ignoring case, so the assertion
		// then requires a view whose whole text equals it.
		for (String text : new String[] { name, rank, sardaran_list._sardarabout, sardaran_list._sardarcontent, sardaran_list._rahbaricontent }) {
			java.util.ArrayList<View> found = new java.util.ArrayList<View>();
			root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
			assertTrue(text, found.stream().anyMatch(v -> ((TextView) v).getText().toString().equals(text)));
		}
		Bitmap shown = ((BitmapDrawable) ((ImageView) root.findViewById(com.valbevik.parallax.R.id.ImageView)).getDrawable()).getBitmap();
		// assertSame requires the very Bitmap object held in sardaran_list._sardarimage, not just
		// an equal picture.
		assertSame(sardaran_list._sardarimage.getObject(), shown);
	}

	@Test
	public void eachCardShowsItsOwnCommander() throws Exception {
		Activity list = d.open("nav_sardaran");
		tap(list, 1, "مهدی باکری", "فرمانده لشکر ۳۱ عاشورا");
		// The first tap finished the list, so a new list is launched directly for card 6.
		tap(d.launch(new Intent(d.app(), sardaran_list.class)), 6, "احمد متوسلیان", "بنیان‌گذار لشکر ۲۷ محمد رسول الله (ص)");
	}

	/** Each card's summary is as tall as the lines its label lays out, in the fonts that draw them. */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void cardSummariesShowAllTheirLines() throws Exception {
		Activity list = d.open("nav_sardaran");
		// One draw and a short run let the cards settle their sizes before they are measured.
		d.frame(list);
		ViewGroup cards = (ViewGroup) ((ViewGroup) Driver.find(list, "listscroll")).getChildAt(0);
		for (int i = 0; i < cards.getChildCount(); i++) {
			// Child 4 of each card is its summary label.
			TextView body = (TextView) ((ViewGroup) cards.getChildAt(i)).getChildAt(4);
			// Equal heights mean the label neither cuts off lines nor leaves room beyond them;
			// native graphics gives the real fonts' line heights.
			assertEquals(body.getLayout().getHeight(), body.getHeight());
		}
	}
}
