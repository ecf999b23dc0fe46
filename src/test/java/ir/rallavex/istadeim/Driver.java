package ir.rallavex.istadeim;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.objects.ViewWrapper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Runs the app as Android would: started services are created and started, the looper runs on. */
class Driver {
	final List<Service> services = new ArrayList<Service>();

	Application app() {
		return org.robolectric.RuntimeEnvironment.getApplication();
	}

	/** Creates and starts every service that was started, then lets the looper run for the given time. */
	void run(long millis) throws Exception {
		for (int round = 0; round < 20; round++) {
			Intent in = shadowOf(app()).getNextStartedService();
			if (in == null) {
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(round == 0 ? 0 : 10));
				if (shadowOf(app()).peekNextStartedService() == null)
					break;
				continue;
			}
			@SuppressWarnings("unchecked")
			Class<? extends Service> cls = (Class<? extends Service>) Class.forName(in.getComponent().getClassName());
			Service s = services.stream().filter(cls::isInstance).findFirst().orElse(null);
			if (s == null) {
				s = Robolectric.buildService(cls, in).create().get();
				services.add(s);
			}
			s.onStartCommand(in, 0, 1);
		}
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** Launches the activity that the intent names and waits until its layout is built. */
	Activity launch(Intent in) throws Exception {
		@SuppressWarnings("unchecked")
		Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(in.getComponent().getClassName());
		ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, in).setup();
		run(100);
		return c.get();
	}

	/** Draws the activity's window once, as a display frame does, so that running animations step on. */
	void frame(Activity a) throws Exception {
		a.getWindow().getDecorView().draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888)));
		run(10);
	}

	/** Starts the app from its launcher intent, waits out the splash and taps its start button: the hub. */
	Activity hub() throws Exception {
		org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(ds -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
		Activity splash = launch(app().getPackageManager().getLaunchIntentForPackage(app().getPackageName()));
		run(8000);
		find(splash.getWindow().getDecorView(), "psc").performClick();
		return next(splash);
	}

	/** From the hub, taps the drawer item and returns the screen it opens. */
	Activity open(String item) throws Exception {
		Activity hub = hub();
		find(hub, item).performClick();
		Activity a = next(hub);
		run(500);
		return a;
	}

	/** Taps the drawer item: it starts the target screen and finishes this one. */
	static void leaves(Activity a, String item, Class<?> target) {
		org.junit.Assert.assertTrue(find(a, item).performClick());
		org.junit.Assert.assertEquals(target.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		org.junit.Assert.assertTrue(a.isFinishing());
	}

	/** Follows the activity that the given one started, or returns null. */
	Activity next(Activity from) throws Exception {
		Intent in = shadowOf(from).getNextStartedActivity();
		return in == null ? null : launch(in);
	}

	/** The activity's view named by its B4A event name or layout tag. */
	static View find(Activity a, String name) {
		return find(a.getWindow().getDecorView(), name);
	}

	/** The view named by its B4A event name or layout tag. */
	static View find(View root, String name) {
		if (name.equalsIgnoreCase(ViewWrapper.eventNames.get(root)) || name.equalsIgnoreCase(String.valueOf(root.getTag())))
			return root;
		if (root instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				View v = find(((ViewGroup) root).getChildAt(i), name);
				if (v != null)
					return v;
			}
		return null;
	}

	static ShadowApplication shadowApp(Application a) {
		return shadowOf(a);
	}
}
