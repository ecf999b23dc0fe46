/*
 * Runs a background-music Android service on the B4A runtime. The nested receiver restarts the
 * service and passes along the triggering intent. onCreate builds one shared processBA per process
 * and raises service_create, either at once or deferred through StarterHelper. Each start goes
 * through handleStart and raises service_start. The script subs at the end keep one looping
 * MediaPlayer for an asset track, which _process_globals must create before _service_create loads
 * it. Home-key callbacks and service_destroy pause it; the Home listener made with the service
 * listens from its first start until service_destroy stops it.
 */
package ir.rallavex.istadeim;

import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import home.Home;

public class backmusic extends  android.app.Service{
	public static class backmusic_BR extends android.content.BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Wrapping the original intent as an extra lets handleStart give the script that
            // intent instead of the service's own start intent.
            Intent in = new Intent(context, backmusic.class);
            if (intent != null)
                in.putExtra("b4a_internal_intent", intent);
            context.startService(in);
        }

    }
    /**
     * Set in onCreate and cleared in onDestroy, so it is null whenever no instance is alive.
     */
    static backmusic mostCurrent;
	public static BA processBA;
    private ServiceHelper _service;
     
    @Override
	public void onCreate() {
        mostCurrent = this;
		// processBA is static, so this setup runs once per process; later service instances reuse
		// the existing runtime and only redo the per-instance steps below.
		if (processBA == null) {
            processBA = new BA(this, null, null, "ir.rallavex.istadeim", "ir.rallavex.istadeim.backmusic");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
            try {
                // Runs the app's process globals through reflection on the package's main class; a
                // failure is rethrown unchecked and stops the service from being created.
                Class<?> cls = Class.forName(BA.applicationContext.getPackageName() + ".main");
                cls.getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
				throw new RuntimeException(e);
			} 
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "ir.rallavex.istadeim.backmusic", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
        }
        // When StarterHelper says to wait, service_create is not raised here; the Runnable in
        // onStartCommand raises it later, just before the first start.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("** Service (backmusic) Create **");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
	}

	@Override
	public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
        // If the starter is not ready, both the create and start events are queued in
        // waitForLayout, so service_create still comes before service_start.
        if (ServiceHelper.StarterHelper.onStartCommand(processBA))
            handleStart(intent);
        else
            ServiceHelper.StarterHelper.waitForLayout = new Runnable() {
                public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (backmusic) Create **");
                    processBA.raiseEvent(null, "service_create");
                    handleStart(intent);
                }
            };
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// START_NOT_STICKY means Android does not recreate the service after killing it unless new
		// start intents are pending.
		return android.app.Service.START_NOT_STICKY;
	}
    @Override
    public void onStart(android.content.Intent intent, int startId) {
        // Legacy entry point, forwarded with zero flags and startId.
        onStartCommand(intent, 0, 0);
    }
    private void handleStart(android.content.Intent intent) {
        BA.LogInfo("** Service (backmusic) Start **");
        java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
        if (startEvent != null) {
            // The script's service_start may or may not take a parameter; only the one-argument
            // form receives an IntentWrapper.
            if (startEvent.getParameterTypes().length > 0) {
                anywheresoftware.b4a.objects.IntentWrapper iw = new anywheresoftware.b4a.objects.IntentWrapper();
                if (intent != null) {
                    // The wrapped intent from backmusic_BR wins over the start intent; with a null
                    // intent the wrapper stays uninitialized.
                    if (intent.hasExtra("b4a_internal_intent"))
                        iw.setObject((android.content.Intent) intent.getParcelableExtra("b4a_internal_intent"));
                    else
                        iw.setObject(intent);
                }

                processBA.raiseEvent(null, "service_start", iw);
            }
            else {
                processBA.raiseEvent(null, "service_start");
            }
        }
    }
    
	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}
	@Override
	public void onDestroy() {
        BA.LogInfo("** Service (backmusic) Destroy **");
		processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		// Pausing the BA after service_destroy stops later events from being delivered as if the
		// service were running.
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

public anywheresoftware.b4a.keywords.Common __c = null;
public static MediaPlayerWrapper _mp = null;
public static Home _home = null;
public ir.rallavex.istadeim.main _main = null;
public ir.rallavex.istadeim.starter _starter = null;
public ir.rallavex.istadeim.index _index = null;
public ir.rallavex.istadeim.inhashtsal _inhashtsal = null;
public ir.rallavex.istadeim.sardaran_list _sardaran_list = null;
public ir.rallavex.istadeim.sardaran _sardaran = null;
public ir.rallavex.istadeim.revayat _revayat = null;
public ir.rallavex.istadeim.sabkezendegi _sabkezendegi = null;
public ir.rallavex.istadeim.doshmanshenasi _doshmanshenasi = null;
public ir.rallavex.istadeim.revayat_list _revayat_list = null;
public ir.rallavex.istadeim.moghayese _moghayese = null;

public static Class<?> getObject() {
		return backmusic.class;
	}
	public static String  _home_onhomelongpressed() throws Exception{
_mp.Pause();
return "";
}
public static String  _home_onhomepressed() throws Exception{
_mp.Pause();
return "";
}
public static String  _process_globals() throws Exception{
_mp = new MediaPlayerWrapper();
return "";
}
public static String  _service_create() throws Exception{
// _mp must already exist, which only _process_globals provides; otherwise this throws
// NullPointerException.
_mp.Initialize2(processBA,"MP");
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Back.mp3");
// Looping replays the asset track without end until one of the pause handlers runs.
_mp.setLooping(anywheresoftware.b4a.keywords.Common.True);
_home = new Home();
return "";
}
public static String  _service_destroy() throws Exception{
_mp.Pause();
_home.StopListener();
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
// The service's one Home listener: a later start while it listens registers no other receiver.
_home.StartListenrt(processBA,"Home");
return "";
}
}
