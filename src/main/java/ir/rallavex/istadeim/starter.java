/*
 * The app's starter service on the B4A runtime. It runs before
 * any other module raises its first event: the first activity or service starts it through
 * StarterHelper, and once its service_start has run, StarterHelper releases what waited for it.
 * Its subs hold no app logic.
 */
package ir.rallavex.istadeim;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

public class starter extends  android.app.Service{
    /**
     * Set in onCreate and cleared in onDestroy.
     */
    static starter mostCurrent;
	public static BA processBA;
    private ServiceHelper _service;

    @Override
	public void onCreate() {
        mostCurrent = this;
		// processBA and the process globals are built only once per process. A later re-creation
		// of the service reuses them.
		if (processBA == null) {
            processBA = new BA(this, null, null, "ir.rallavex.istadeim", "ir.rallavex.istadeim.starter");
            try {
                Class<?> cls = Class.forName(BA.applicationContext.getPackageName() + ".main");
                // Process globals are initialised from main before any starter sub runs; a failure
                // stops the service with an unchecked exception.
                cls.getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
            } catch (Exception e) {
				throw new RuntimeException(e);
			}
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        // service_create is raised only when StarterHelper allows it.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, true)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("** Service (starter) Create **");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
	}

	@Override
	public int onStartCommand(android.content.Intent intent, int flags, int startId) {
        BA.LogInfo("** Service (starter) Start **");
        anywheresoftware.b4a.objects.IntentWrapper iw = new anywheresoftware.b4a.objects.IntentWrapper();
        iw.setObject(intent);
        // service_start is raised before starterReady, so anything waiting for the starter runs
        // only after service_start has returned.
        processBA.raiseEvent(null, "service_start", iw);
        ServiceHelper.StarterHelper.starterReady();
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// Not sticky: if the system kills the process, the service is not restarted without a new
		// start request.
		return android.app.Service.START_NOT_STICKY;
	}

	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		// Returns null, so the service cannot be bound.
		return null;
	}

	@Override
	public void onDestroy() {
        BA.LogInfo("** Service (starter) Destroy **");
		processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

public anywheresoftware.b4a.keywords.Common __c = null;

public static Class<?> getObject() {
		return starter.class;
	}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _service_create() throws Exception{
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
return "";
}
}
