/*
 * Checks the splash activity main and the backmusic service it starts. One test steps the looper
 * through the splash's timed stages until its start button opens index. The others build main
 * directly and check three things: the looping player starts only on a later resume, and a
 * home-key broadcast pauses it. The service also keeps one home-key receiver however often main is
 * set up, and drops it on destroy. Driver.run creates and starts the services that main asks for.
 */
package ir.rallavex.istadeim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	private final Driver d = new Driver();

	/**
	 * Runs before each test, so every sound source has a 1000 ms duration for ShadowMediaPlayer.
	 */
	@Before
	public void playableSounds() {
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	private Activity splash() throws Exception {
		Intent in = d.app().getPackageManager().getLaunchIntentForPackage(d.app().getPackageName());
		return d.launch(in);
	}

	@Test
	public void splashRevealsItsStagesAndOpensIndex() throws Exception {
		main m = (main) splash();
		assertTrue(m.mostCurrent._besmellah.getVisible());
		assertFalse(m.mostCurrent._appname.getVisible());
		assertFalse(m.mostCurrent._paraf_start_clickable.getEnabled());
		// About 2200 ms after launch (100 inside launch plus 2100), the first stage has given way
		// to the app name.
		d.run(2100);
		assertFalse(m.mostCurrent._besmellah.getVisible());
		assertTrue(m.mostCurrent._appname.getVisible());
		// By about 7800 ms (100 + 2100 + 5600) the signature and the start button show, and the
		// button is enabled.
		d.run(5600);
		assertTrue(m.mostCurrent._paraf_rahbar.getVisible());
		assertTrue(m.mostCurrent._paraf_start.getVisible());
		assertTrue(m.mostCurrent._paraf_start_clickable.getEnabled());
		View start = Driver.find(m.getWindow().getDecorView(), "psc");
		assertTrue(start.performClick());
		// Tapping start finishes the splash and starts index.
		assertTrue(m.isFinishing());
		assertEquals(index.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void backMusicLoopsFromTheNextResumeAndPausesOnTheHomeKey() throws Exception {
		org.robolectric.android.controller.ActivityController<main> c = org.robolectric.Robolectric.buildActivity(main.class).setup();
		d.run(100);
		// After the first setup the service exists with looping set but is not yet playing.
		assertNotNull(backmusic.mostCurrent);
		assertTrue(backmusic._mp.getLooping());
		assertFalse(backmusic._mp.IsPlaying());
		// Playback starts on a pause followed by a resume, not on the first resume inside setup.
		c.pause().resume();
		d.run(10);
		assertTrue(backmusic._mp.IsPlaying());
		// The home key is simulated by the system broadcast with reason "homekey"; the service's
		// receiver must pause the player.
		d.app().sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
		d.run(10);
		assertFalse(backmusic._mp.IsPlaying());
	}

	@Test
	public void backMusicKeepsOneHomeListenerUntilDestroyed() throws Exception {
		org.robolectric.Robolectric.buildActivity(main.class).setup();
		d.run(100);
		// The second setup starts the service again, and Driver hands that start to the same
		// instance, which must not register a second receiver.
		org.robolectric.Robolectric.buildActivity(main.class).setup();
		d.run(100);
		assertEquals(1, homeListeners());
		// onDestroy is called directly because Driver never destroys the services it creates.
		backmusic.mostCurrent.onDestroy();
		assertEquals(0, homeListeners());
	}

	/**
	 * Counts the registered receivers whose filter has ACTION_CLOSE_SYSTEM_DIALOGS.
	 */
	private long homeListeners() {
		return shadowOf(d.app()).getRegisteredReceivers().stream()
				.filter(w -> w.intentFilter.hasAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)).count();
	}
}
