/*
 * Stand-in for the B4A runtime's Common keywords: constants, unit conversion, assets, and the
 * calls that start modules or run their subs later.
 */
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.graphics.BitmapFactory;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.io.InputStream;
import java.lang.reflect.Field;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static final String CRLF = "\n";
	/** The device's scale, set with BALayout.setDeviceScale. */
	public static float Density = 1;
	public static final Colors Colors = null;
	public static final Gravity Gravity = null;
	public static final KeyCodes KeyCodes = null;
	public static final File File = null;
	public static final Bit Bit = null;
	public static final TypefaceWrapper Typeface = null;

	/** A custom view that the layout loader builds in place of a designer base panel. */
	public interface DesignerCustomView {
		void _initialize(BA ba, Object activityClass, String eventName);

		void DesignerCreateView(PanelWrapper base, LabelWrapper label, Map props);
	}

	public static class Bit {
		public static int Or(int a, int b) {
			return a | b;
		}
	}

	public static int DipToCurrent(int length) {
		return (int) (length * Density);
	}

	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getWidth() * percent / 100);
	}

	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getHeight() * percent / 100);
	}

	public static BitmapWrapper LoadBitmap(String dir, String fileName) throws java.io.IOException {
		BitmapWrapper b = new BitmapWrapper();
		InputStream in = File.OpenInput(dir, fileName);
		try {
			b.setObject(BitmapFactory.decodeStream(in));
		} finally {
			in.close();
		}
		return b;
	}

	private static Intent moduleIntent(BA ba, Object component) {
		if (component instanceof Intent)
			return (Intent) component;
		Intent in = new Intent();
		String name = component instanceof Class ? ((Class<?>) component).getName()
				: component.toString().contains(".") ? component.toString() : BA.packageName + "." + component.toString().toLowerCase(BA.cul);
		in.setClassName(ba.context, name);
		return in;
	}

	public static void StartActivity(BA ba, Object activity) {
		Intent in = moduleIntent(ba, activity);
		android.content.Context c = ba.activity != null ? ba.activity : ba.context;
		if (!(c instanceof android.app.Activity))
			in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		c.startActivity(in);
	}

	public static void StartService(BA ba, Object service) {
		ba.context.startService(moduleIntent(ba, service));
	}

	/** Runs the module's sub after the current event, through the main looper. */
	public static void CallSubDelayed(BA ba, Object component, String sub) {
		CallSubDelayed2(ba, component, sub, new Object[0]);
	}

	/**
	 * This stub only raises the sub through the module's processBA field and does not start the
	 * module, whereas B4A's CallSubDelayed starts a service or activity that is not running.
	 */
	public static void CallSubDelayed2(BA ba, final Object component, final String sub, final Object... args) {
		BA.handler.post(new Runnable() {
			public void run() {
				try {
					Class<?> cls = component instanceof Class ? (Class<?>) component : component.getClass();
					Field f = cls.getField("processBA");
					((BA) f.get(null)).raiseEvent2(null, true, sub, false, args);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		});
	}

	/** Does nothing here: queued messages keep their order and run after the current event. */
	public static void DoEvents() {
	}

	public static void Log(String message) {
		BA.LogInfo(message);
	}

	public static Throwable LastException(BA ba) {
		return ba.sharedProcessBA.lastException;
	}

	public static Object Sender(BA ba) {
		return ba.sharedProcessBA.sender;
	}
}
