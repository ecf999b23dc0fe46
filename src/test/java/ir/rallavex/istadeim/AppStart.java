/*
 * Walks the app by hand under Robolectric and prints what it sees, with no assertions. It gives
 * the media player shadow a duration for every source and launches the launcher activity through
 * Driver. It then runs the looper 8000 ms for the splash and, for each name in the "taps"
 * property, clicks that view, follows any activity the click started and shows the screen again.
 * show prints the view tree through print and saves a PNG under target/, numbered by the shots
 * counter.
 */
package ir.rallavex.istadeim;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.objects.ViewWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.FileOutputStream;

/**
 * The start command (see README): launches the launcher activity with Robolectric as the app's host,
 * lets the splash run, prints each screen's views and writes a PNG of it to target/, then taps the
 * views named in the "taps" property (comma-separated B4A names), following each started activity.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
	/**
	 * Counts the pictures written in this run; the count prefixes each file name, so two shots of
	 * the same activity class get different files.
	 */
	private int shots;

	@Test
	public void start() throws Exception {
		// Every data source reports a 1000 ms duration, so the app's sound players have media to
		// prepare.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		Driver d = new Driver();
		Activity a = d.launch(d.app().getPackageManager().getLaunchIntentForPackage(d.app().getPackageName()));
		// The splash's stages need about 100 + 2100 + 5600 ms before its start button is enabled
		// (see MainTest), and 8000 ms covers that.
		d.run(8000);
		show(a);
		String taps = System.getProperty("taps", "");
		// An unset property gives one empty name, which the skip below drops, so nothing is
		// tapped; "a, ,b" taps a, then b.
		for (String name : taps.split(",")) {
			name = name.trim();
			if (name.isEmpty())
				continue;
			View v = Driver.find(a.getWindow().getDecorView(), name);
			System.out.println("== tap " + name + (v == null ? ": no such view" : ""));
			// A missing name ends the walk, and later names are not tried.
			if (v == null)
				break;
			v.performClick();
			// The 500 ms lets the click's handlers run and record any started activity before next
			// reads it; if there is none, the walk stays on the current screen.
			d.run(500);
			Activity next = d.next(a);
			if (next != null) {
				a = next;
				d.run(500);
			}
			// One draw steps running animations, such as a sliding drawer, before the tree is
			// printed and pictured.
			d.frame(a);
			show(a);
		}
	}

	private void show(Activity a) throws Exception {
		View root = a.getWindow().getDecorView();
		System.out.println("== screen " + a.getClass().getSimpleName() + (a.isFinishing() ? " (finishing)" : ""));
		print(root, "");
		// A window that is not laid out yet has a zero size, which createBitmap rejects, so no
		// picture is taken for it.
		if (root.getWidth() > 0 && root.getHeight() > 0) {
			try {
				Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
				root.draw(new Canvas(b));
				String f = "target/screen-" + (++shots) + "-" + a.getClass().getSimpleName() + ".png";
				try (FileOutputStream out = new FileOutputStream(f)) {
					b.compress(Bitmap.CompressFormat.PNG, 100, out);
				}
				System.out.println("== picture " + f);
			} catch (RuntimeException | LinkageError e) {
				// A failure while drawing or saving is printed and the walk goes on to the next
				// tap.
				System.out.println("== no picture: " + e);
			}
		}
	}

	/**
	 * Prints one line per view: its class, its B4A event name or else its tag, and a TextView's
	 * text in quotes with newlines flattened. It adds "gone" or "invisible" when the view is not
	 * visible, then its window position and size. It recurses two spaces deeper only into visible
	 * groups, so a hidden group is listed by its root alone.
	 */
	private static void print(View v, String indent) {
		int[] at = new int[2];
		v.getLocationInWindow(at);
		String name = ViewWrapper.eventNames.get(v);
		if (name == null && v.getTag() != null)
			name = String.valueOf(v.getTag());
		System.out.println(indent + v.getClass().getSimpleName() + (name == null ? "" : " " + name)
				+ (v instanceof TextView ? " \"" + String.valueOf(((TextView) v).getText()).replace("\n", " ") + "\"" : "")
				+ (v.getVisibility() == View.VISIBLE ? "" : v.getVisibility() == View.GONE ? " gone" : " invisible")
				+ " [" + at[0] + "," + at[1] + " " + v.getWidth() + "x" + v.getHeight() + "]");
		if (v instanceof ViewGroup && v.getVisibility() == View.VISIBLE)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i), indent + "  ");
	}
}
