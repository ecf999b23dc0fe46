/*
 * The comparison screen (mm in the drawer). It has no content yet: it shows only a toolbar, from its
 * own small layout res/layout/moghayese.xml, and the right-side navigation drawer shared by the
 * other screens. The Android lifecycle code below forwards to the B4A runtime as in the siblings.
 */
package ir.rallavex.istadeim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Android activity for one B4A screen. Each lifecycle callback forwards to processBA as a named
 * event or hook, and the static underscore methods further down are the subs those event names
 * reach.
 */
public class moghayese extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. All static handlers reach their views
	 * through it, so they work only while an instance is current.
	 */
	public static moghayese mostCurrent;
	/**
	 * Stops WaitForLayout from running afterFirstLayout more than once per creation. onCreate
	 * resets it to false each time.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first afterFirstLayout in the process finishes. While true, onCreate
	 * builds processBA, and the same value is passed to activity_create as its first-time
	 * argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Holds an instance that paused without finishing. A later onCreate finishes it if it still
     * exists and is a different object, so two instances of this screen do not pile up.
     */
    public static WeakReference<Activity> previousOne;

	public static Class<?> getObject() {
		return moghayese.class;
	}

    /**
     * Filled lazily on the first key event. Null means the sub lookup has not been done yet; after
     * that the cached answer is reused.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above, Back is handled asynchronously: the event is posted to the
			// handler and the key is consumed at once. Other keys run the event synchronously and
			// fall back to the default handling only when the handler returns false.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs activity_keypress. A null or true result consumes the key. A false result for Back
	 * finishes the activity here, because in the posted case the default Back handling was already
	 * skipped when true was returned.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    /**
     * A null or true result from activity_keyup consumes the key; any other result falls through
     * to the platform's default handling.
     */
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
    @Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so that later getIntent calls see the new one instead of the
		// one that created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
	@Override 
	public void onPause() {
		super.onPause();
        // _activity is still null if the pause comes before afterFirstLayout has run, so no pause
        // event is raised for an instance that never finished creating.
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (moghayese) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The pause event is raised before mostCurrent is cleared, so the pause handler can still
        // reach this instance's views.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only a pause that is not finishing is remembered. An instance that is finishing is never
        // tracked, so a later onCreate will not try to finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will skip on first activity creation
			// On first creation afterFirstLayout raises activity_resume itself. Posting here as
			// well would raise it twice.
			ResumeMessage rm = new ResumeMessage(mostCurrent);
			BA.handler.post(rm);			
		}
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			// The weak reference keeps a queued message from holding the activity in memory.
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
            // Drops a stale resume: if a pause or a newer instance happened between the post and
            // this run, mostCurrent no longer matches and nothing is raised.
            if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (moghayese) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // processBA receives the full result, including the data intent. The hook that follows
        // gets only the two codes.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event, which reaches _globals and replaces every view wrapper with a
		// new one.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        Object[] o;
        // Only the first permission and its grant result are passed on. An empty array yields an
        // empty name and false.
        if (permissions.length > 0)
            o = new Object[] {permissions[0], grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED};
        else
            o = new Object[] {"", false};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * These wrappers are created empty in _globals. _activity_create uses them only after its
 * LoadLayout calls, without initializing them itself.
 */
public de.amberhome.objects.appcompat.AppCompatBase _ac = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _menubutton = null;
public de.amberhome.navdrawer.NavigationDrawer _ahdrawer = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _mainpage = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _nav_hashtsal = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _nav_revayat = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _nav_sardaran = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _nav_amaliatha = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _nav_doshmanshenasi = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _mm = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _shadow = null;
/**
 * The navigation row of this screen; _activity_create moves _active_bg to its top.
 */
public anywheresoftware.b4a.objects.LabelWrapper _mm_label = null;
public anywheresoftware.b4a.objects.LabelWrapper _active_bg = null;
/**
 * References to other modules; the click handlers start some of them, and activity_resume plays
 * _backmusic's player.
 */
public ir.rallavex.istadeim.main _main = null;
public ir.rallavex.istadeim.starter _starter = null;
public ir.rallavex.istadeim.index _index = null;
public ir.rallavex.istadeim.inhashtsal _inhashtsal = null;
public ir.rallavex.istadeim.sardaran_list _sardaran_list = null;
public ir.rallavex.istadeim.sardaran _sardaran = null;
public ir.rallavex.istadeim.revayat _revayat = null;
public ir.rallavex.istadeim.doshmanshenasi _doshmanshenasi = null;
public ir.rallavex.istadeim.revayat_list _revayat_list = null;
public ir.rallavex.istadeim.sabkezendegi _sabkezendegi = null;
public ir.rallavex.istadeim.backmusic _backmusic = null;
/**
 * Delegates by reflection to the main class of this package. Any failure is rethrown as a
 * RuntimeException, which aborts afterFirstLayout at this point.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The first creation builds processBA on the application context, so it outlives every
    // instance. It also loads this class's subs and sets the scale used for dip conversions. Later
    // creations instead finish a stale paused instance.
    if (isFirst) {
		processBA = new BA(this.getApplicationContext(), null, null, "ir.rallavex.istadeim", "ir.rallavex.istadeim.moghayese");
		processBA.loadHtSubs(this.getClass());
        BALayout.setDeviceScale(this.getApplicationContext().getResources().getDisplayMetrics().density);
		
    }
    else if (previousOne != null) {
		Activity p = previousOne.get();
		if (p != null && p != this) {
            BA.LogInfo("Killing previous instance (moghayese).");
			p.finish();
		}
    }
    processBA.runHook("oncreate", this, null);
mostCurrent = this;
    // Clears the shared activity reference until afterFirstLayout makes the new BA.
    processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that WaitForLayout waits for this instance's own layout.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is also handed to startFromActivity. Here it is posted with a 5 ms delay only when
        // that call returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

}
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// Polls every 5 ms until the layout has a width. The params are then pinned to the
			// measured pixel size; for example, 1080 by 1920 becomes the fixed width and height.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have become current while the layout wait was running. In that case
        // this one does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.rallavex.istadeim", "ir.rallavex.istadeim.moghayese");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the shared view id counter before this creation's views are made.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only on the first creation. CREATE then receives the
        // runtime objects, and _activity is rewrapped.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);		
            processBA.raiseEvent2(null, true, "CREATE", true, "ir.rallavex.istadeim.moghayese", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The order matters: process globals first, then globals, then activity_create. _globals
        // must create the wrappers before _activity_create uses them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (moghayese) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create, so the handler sees true only on the first creation
		// in the process.
		isFirst = false;
		// If the create handler led to a pause that cleared mostCurrent, the resume event is
		// skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (moghayese) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above the options menu is invalidated through reflection, so
        // onCreateOptionsMenu runs again and sees items added during create.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }

	   @Override
	 public void addMenuItem(B4AMenuItem item) {
	   // The list is created on first use. Duplicates are not checked, so an item added twice
	   // shows twice.
	   if (menuItems == null)
	   	menuItems = new ArrayList<B4AMenuItem>();
	   menuItems.add(item);
	 }

	   @Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		 super.onCreateOptionsMenu(menu);
		    try {
		    // The home button is enabled only when a home-click sub exists. Reflection failures
		    // are only printed.
		    if (processBA.subExists("activity_actionbarhomeclick")) {
		    	Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
		    			getClass().getMethod("getActionBar").invoke(this), true);
		    }
	      } catch (Exception e) {
			e.printStackTrace();
		}
	    // A hook that returns true takes over menu creation entirely, and no items are added.
	    if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
	    	 return true;
	  	   // Returning false when no items were added means no menu is shown.
	  	   if (menuItems == null)
	  		 return false;
	  	 for (final B4AMenuItem bmi : menuItems) {
			   android.view.MenuItem mi = menu.add(bmi.title);
			   if (bmi.drawable != null) {
				mi.setIcon(bmi.drawable);
			}
			   if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			   // The event name is lowercased with BA.cul, and a click raises that name plus
			   // "_click". For example, "Share" becomes "share_click", with the item title as the
			   // sender.
			   mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
	  	 }
	    return true;
	 }   
	 @Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
		 if (item.getItemId() == android.R.id.home) {
			processBA.raiseEvent(null, "activity_actionbarhomeclick");
			return true;
		}
		else
	        return super.onOptionsItemSelected(item); 
	}
     @Override
     public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    	    super.onPrepareOptionsMenu(menu);
    	    // The hook's result is ignored; the menu is always shown.
    	    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    	    return true;
    	    
    	 }
    @Override
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }
    @Override
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when its sub exists, and the check is repeated on every
       // focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}

/**
 * Builds the drawer with the toolbar layout and the navigation panel.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The drawer wraps the whole activity and slides in from the right, 300 dip wide.
mostCurrent._ahdrawer.Initialize2(mostCurrent.activityBA,"AHDrawer",(anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),mostCurrent.__c.DipToCurrent((int) (300)),mostCurrent._ahdrawer.GRAVITY_RIGHT);
// The screen's own layout goes into the content panel; the navigation list goes separately into
// the drawer's side panel.
mostCurrent._ahdrawer.getContentPanel().LoadLayout("Moghayese",mostCurrent.activityBA);
anywheresoftware.b4a.objects.ScrollViewWrapper _nav_scr = new anywheresoftware.b4a.objects.ScrollViewWrapper();
// The scroll view is as tall as the full screen height, 100 percent of the Y axis.
_nav_scr.Initialize(mostCurrent.activityBA,mostCurrent.__c.PerYToCurrent((float) (100),mostCurrent.activityBA));
_nav_scr.setColor(mostCurrent.__c.Colors.White);
mostCurrent._ahdrawer.getNavigationPanel().AddView((android.view.View)(_nav_scr.getObject()),(int) (0),(int) (0),mostCurrent.__c.DipToCurrent((int) (300)),mostCurrent.__c.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._ahdrawer.SetShadowDrawable(mostCurrent._ahdrawer.GRAVITY_RIGHT,(android.graphics.drawable.Drawable)(_getnpdrawable("drawer_shadow")));
_nav_scr.getPanel().LoadLayout("Navigation_Layout",mostCurrent.activityBA);
// Each part is converted separately and then summed. At density 2, for example, 485 and 48 dip
// give 970 + 96 = 1066 pixels of scrollable content.
_nav_scr.getPanel().setHeight(mostCurrent.__c.DipToCurrent((int) (485))+mostCurrent.__c.DipToCurrent((int) (48)));
// Marks this screen's own row in the drawer.
mostCurrent._active_bg.setTop(mostCurrent._mm_label.getTop());
// Turns off the click effect on the toolbar button and on every navigation button from the layouts
// loaded above.
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._menubutton.getObject()),mostCurrent.__c.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._mainpage.getObject()),mostCurrent.__c.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._nav_hashtsal.getObject()),mostCurrent.__c.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._nav_revayat.getObject()),mostCurrent.__c.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._nav_sardaran.getObject()),mostCurrent.__c.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._nav_amaliatha.getObject()),mostCurrent.__c.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._nav_doshmanshenasi.getObject()),mostCurrent.__c.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._mm.getObject()),mostCurrent.__c.False);
// Brought to front so the shadow draws above the views loaded with it.
mostCurrent._shadow.BringToFront();
return "";
}
/**
 * Nothing is done on pause, whether or not the user closed the screen.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Starts the background music again if it is not playing; a failure is only logged.
 */
public static String  _activity_resume() throws Exception{
try {
// Play is called only when the player reports that it is not playing, so a track already playing
// is not restarted.
if (mostCurrent._backmusic._mp.IsPlaying()==mostCurrent.__c.False) { 
mostCurrent._backmusic._mp.Play();};
} 
       catch (Exception e9) {
			// The exception is stored as the last exception and logged. The resume then returns
			// normally.
			processBA.setLastException(e9);mostCurrent.__c.Log(BA.ObjectToString(mostCurrent.__c.LastException(mostCurrent.activityBA)));};
return "";
}
// Looks up a drawable resource by name through reflection.
public static Object  _getnpdrawable(String _name) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = new anywheresoftware.b4a.agraham.reflection.Reflection();
int _resid = 0;
// The class name is built as the package name plus ".R$drawable", and its static field named _name
// is read as the id. For example, "drawer_shadow" gives the id of R.drawable.drawer_shadow.
_resid = (int)(BA.ObjectToNumber(_r.GetStaticField(BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"))+".R$drawable",_name)));
_r.Target = _r.GetContext(processBA);
_r.Target = _r.RunMethod("getResources");
// Calls getResources().getDrawable with that id on the application context, passing the id as an
// int argument.
return _r.RunMethod2("getDrawable",BA.NumberToString(_resid),"java.lang.int");
}
/**
 * Runs on every creation through the globals event and creates fresh, uninitialized wrappers.
 */
public static String  _globals() throws Exception{
mostCurrent._ac = new de.amberhome.objects.appcompat.AppCompatBase();
mostCurrent._menubutton = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._ahdrawer = new de.amberhome.navdrawer.NavigationDrawer();
mostCurrent._mainpage = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._nav_hashtsal = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._nav_revayat = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._nav_sardaran = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._nav_amaliatha = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._nav_doshmanshenasi = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._mm = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._shadow = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._mm_label = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._active_bg = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
public static String  _mainpage_click() throws Exception{
// Finishes this screen without starting another activity.
mostCurrent._activity.Finish();
return "";
}
public static String  _menubutton_click() throws Exception{
mostCurrent._ahdrawer.OpenDrawer2(mostCurrent._ahdrawer.GRAVITY_RIGHT);
return "";
}
/**
 * This screen is already showing, so its own row only closes the drawer.
 */
public static String  _mm_click() throws Exception{
mostCurrent._ahdrawer.CloseDrawer2(mostCurrent._ahdrawer.GRAVITY_RIGHT);
return "";
}
/**
 * Each navigation handler starts its target and then finishes this screen, so the screen does not
 * stay in the back stack. This one starts the doshmanshenasi module.
 */
public static String  _nav_amaliatha_click() throws Exception{
mostCurrent.__c.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._doshmanshenasi.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _nav_doshmanshenasi_click() throws Exception{
// Starts the sabkezendegi module and then finishes this screen.
mostCurrent.__c.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._sabkezendegi.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _nav_hashtsal_click() throws Exception{
mostCurrent.__c.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._inhashtsal.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _nav_revayat_click() throws Exception{
mostCurrent.__c.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._revayat_list.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _nav_sardaran_click() throws Exception{
mostCurrent.__c.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._sardaran_list.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * There are no process globals to set up for this module.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
