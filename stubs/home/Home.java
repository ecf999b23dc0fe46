/*
 * Stand-in for the Home B4A library (outside code): listens for the system's close-dialogs
 * broadcast and raises "<event>_onhomepressed" for the home key and "<event>_onhomelongpressed"
 * for the recent-apps key.
 */
package home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import anywheresoftware.b4a.BA;

public class Home {
	private Context context;
	private BroadcastReceiver receiver;

	/** Registers one receiver; while it is registered, further calls do nothing. */
	public void StartListenrt(final BA ba, String eventName) {
		if (receiver != null)
			return;
		final String event = eventName.toLowerCase(BA.cul);
		receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				String reason = intent.getStringExtra("reason");
				if ("homekey".equals(reason))
					ba.raiseEvent(null, event + "_onhomepressed");
				else if ("recentapps".equals(reason))
					ba.raiseEvent(null, event + "_onhomelongpressed");
			}
		};
		context = ba.context;
		context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
	}

	/** Unregisters the receiver, so a later StartListenrt listens again. */
	public void StopListener() {
		if (receiver == null)
			return;
		context.unregisterReceiver(receiver);
		receiver = null;
	}
}
