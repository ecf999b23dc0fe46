/*
 * Plain stand-in for the Pushe push-notification service's B4A wrapper (an outside service that
 * is not rebuilt here): initialize registers nothing and no notification ever arrives.
 */
package co.ronash.pushe.wrapper;

import anywheresoftware.b4a.BA;

public class PusheWrapper {
	public void initialize(BA ba) {
		BA.LogInfo("Pushe stand-in: push service not available");
	}
}
