/*
 * Stand-in for the AriaAsyncTask B4A library (outside code): raises "<event>_onpreexecute" at
 * once, "<event>_doinbackground" on a background thread, then "<event>_onpostexecute" with its
 * result on the main thread; like Android's AsyncTask it runs while the activity is still being created.
 */
package ariagp.amin.shahedi.asyncytask;

import anywheresoftware.b4a.BA;

public class AriaAsyncTask {
	private BA ba;
	private String eventName;

	public void Initialize(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
	}

	public void Run(Object... params) {
		ba.raiseEvent2(null, true, eventName + "_onpreexecute", false);
		new Thread(new Runnable() {
			public void run() {
				final Object result = ba.raiseEvent2(null, true, eventName + "_doinbackground", false, new Object[] { params });
				BA.handler.post(new Runnable() {
					public void run() {
						ba.raiseEvent2(null, true, eventName + "_onpostexecute", false, result);
					}
				});
			}
		}).start();
	}
}
