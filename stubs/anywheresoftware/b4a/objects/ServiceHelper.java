/*
 * Stand-in for the B4A runtime's ServiceHelper: StarterHelper makes the app's starter service run
 * (service_create and service_start) before any other module raises its first event.
 */
package anywheresoftware.b4a.objects;

import android.app.Service;
import android.content.Intent;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;

public class ServiceHelper {
	public ServiceHelper(Service service) {
	}

	public static void init() {
	}

	public static class StarterHelper {
		/** A service's first start that waits for the starter; run once the starter is ready. */
		public static Runnable waitForLayout;
		private static boolean starterDone;
		private static boolean starterStarted;
		private static final ArrayList<Runnable> waiting = new ArrayList<Runnable>();

		private static void startStarter() {
			if (starterStarted)
				return;
			starterStarted = true;
			Intent in = new Intent();
			in.setClassName(BA.applicationContext, BA.packageName + ".starter");
			BA.applicationContext.startService(in);
		}

		/** True when the starter has run; else the runnable waits for it and false is returned. */
		public static boolean startFromActivity(BA ba, Runnable wl, boolean serviceStart) {
			if (starterDone)
				return true;
			waiting.add(wl);
			startStarter();
			return false;
		}

		/** True when the service may raise service_create now. */
		public static boolean startFromServiceCreate(BA ba, boolean isStarter) {
			if (isStarter || starterDone)
				return true;
			startStarter();
			return false;
		}

		public static boolean onStartCommand(BA ba) {
			return starterDone;
		}

		/** Called by the starter once its service_start has run: releases what waited for it. */
		public static void starterReady() {
			starterDone = true;
			for (Runnable r : waiting)
				BA.handler.post(r);
			waiting.clear();
			if (waitForLayout != null) {
				BA.handler.post(waitForLayout);
				waitForLayout = null;
			}
		}
	}
}
