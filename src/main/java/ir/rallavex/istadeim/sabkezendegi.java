/*
 * Runs one Android screen on the B4A runtime. Its lifecycle callbacks forward to a process-wide BA
 * object, which raises named events such as activity_create, activity_resume and the *_click
 * handlers that the static underscore methods below implement. Creation is put off until the root
 * BALayout has a nonzero width. Then _globals builds fresh wrapper objects and _activity_create
 * assembles a right-side navigation drawer, a six-page tabbed pager and each page's body text and
 * tip card. All screen state sits in static fields or is reached through mostCurrent, so the event
 * methods only work while an instance is current. Each page's body text starts transparent and is
 * passed through _justify the first time its pager position is selected.
 */
package ir.rallavex.istadeim;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Holds both per-instance Android objects (layout, activityBA, _activity and the view wrappers)
 * and static state shared across instances. A new instance replaces the old one as mostCurrent in
 * onCreate and onResume, and onPause sets mostCurrent back to null, so the static event methods
 * always act on the newest resumed instance.
 */
public class sabkezendegi extends Activity implements B4AActivity{
	/**
	 * The instance whose views the static event methods read and write. It is null from onPause
	 * until the next onResume or onCreate, and WaitForLayout, afterFirstLayout and ResumeMessage
	 * each compare against it before acting, so work queued for an older instance is dropped.
	 */
	public static sabkezendegi mostCurrent;
	/**
	 * Becomes true once the first nonzero-width layout has been seen. Every onCreate resets it to
	 * false, so each new instance waits for its own layout before afterFirstLayout runs.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create event of the process has been raised. It decides
	 * whether onCreate builds processBA and is passed to _activity_create as its first-time
	 * argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view given to setContentView. It is also the parent handed to the per-instance BA, and
	 * its measured size is pinned into its layout params by WaitForLayout.
	 */
	BALayout layout;
	/**
	 * Built once, in the first onCreate of the process, and kept across instances. Every callback
	 * below dereferences it, so all of them depend on that first onCreate having run.
	 */
	public static BA processBA;
    /**
     * Per-instance BA, null until afterFirstLayout. onResume uses that null to tell whether
     * creation is still pending, and onPause reads activityBA.activity to decide whether the
     * screen is finishing.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. While it is null, onCreateOptionsMenu returns false, so no
     * options menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate that is
     * not the first finishes it if it is still alive and is not the new instance, so an older copy
     * left behind is closed. Being weak, it does not keep that activity from being collected.
     */
    public static WeakReference<Activity> previousOne;

    /**
     * Returns the class itself rather than an instance. _navipager_pagechanged passes it to
     * CallSubDelayed2 as the module that owns the Justify sub.
     */
    public static Class<?> getObject() {
		return sabkezendegi.class;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // First creation in the process: the shared BA and the display scale are set up once here.
        // Later creations skip this and reuse the static processBA.
        if (isFirst) {
			// Built on the application context rather than on this activity, so the process-wide
			// object does not hold one activity instance. The two strings are the package name and
			// the full class name of this screen.
			processBA = new BA(this.getApplicationContext(), null, null, "ir.rallavex.istadeim", "ir.rallavex.istadeim.sabkezendegi");
			processBA.loadHtSubs(this.getClass());
	        // Density is dots per inch divided by 160; for example, a 320 dpi screen gives 2.0. It
	        // is stored in BALayout before any BALayout is created below.
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			// previousOne is a weak reference, so get() may return null if that activity was
			// already collected. The p != this test keeps the new instance from finishing itself.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (sabkezendegi).");
				p.finish();
			}
		}
        // Hooks run on processBA before mostCurrent moves to this instance.
        processBA.runHook("oncreate", this, null);
		// From here on, the static event methods and the delayed runnables treat this instance as
		// current.
		mostCurrent = this;
        // Clears the shared link to the previous instance's BA, so nothing reaches the old BA
        // before afterFirstLayout publishes the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for every instance, so a WaitForLayout left over from an earlier instance does not
		// skip this instance's setup.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When startFromActivity returns true, the first layout check is posted 5 ms later. When
        // it returns false, this method posts nothing and the runnable has only been handed to
        // StarterHelper.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the main handler until the root layout has a width, then runs afterFirstLayout
	 * exactly once for the current instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Several copies may be queued, one from onCreate and more from retries. The flag
			// makes every copy after the first a no-op.
			if (afterFirstLayout)
				return;
			// If the screen was paused before its layout appeared, polling stops here. The code
			// does not restart it from onResume.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the view is not measured yet, so the check is posted again 5 ms
			// later. For example, if layout takes about 12 ms, the runnable runs roughly three
			// times before moving on.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, which fixes the root at
			// its first measured size before any child view is added.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before calling afterFirstLayout, so any runnable still in the queue returns at
			// once.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes creation once sizes are known. It builds the per-instance BA and activity wrapper,
	 * resets globals, raises activity_create and then, if this instance is still current, raises
	 * activity_resume itself.
	 */
	private void afterFirstLayout() {
        // A later onCreate may already have replaced this instance, and the stale one must not
        // raise events on the shared processBA.
        if (this != mostCurrent)
			return;
        activityBA = new BA(this, layout, processBA, "ir.rallavex.istadeim", "ir.rallavex.istadeim.sabkezendegi");
        // Published as a weak reference, so the shared process object can reach this screen's BA
        // without keeping the activity alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts view id numbering at 0 for the views this instance is about to create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        // Clears any dismissing state left over from a dialog shown by an earlier instance.
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode raises extra SHELL and CREATE events and then rebuilds the activity wrapper
        // against activityBA. Outside shell mode the block is skipped entirely.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			// SHELL is raised only on the first creation in the process, while isFirst is still
			// true.
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ir.rallavex.istadeim.sabkezendegi", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters: the main module's process globals first, then this screen's _globals.
        // Both run before activity_create, because _activity_create dereferences fields that
        // _globals creates and reads fields of the main module.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (sabkezendegi) Create, isFirst = " + isFirst + " **");
        // Delivered to _activity_create. isFirst is passed as its argument and is still true on
        // the first creation in the process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after the create event, so _activity_create sees true on the first run and
		// false on every later one.
		isFirst = false;
		// The create handler may have led to onPause, which sets mostCurrent to null, or a newer
		// instance may have taken over. In either case the resume event below is skipped.
		if (this != mostCurrent)
			return;
        // Resume is raised directly here because onResume skipped posting a ResumeMessage while
        // activityBA was still null.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (sabkezendegi) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is invalidated through reflection, so items added
        // during activity_create are shown. Any reflection failure is printed and creation
        // continues.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Collects items in the order they are added. onCreateOptionsMenu turns them into menu entries
	 * in that same order.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists. Both the ActionBar class and getActionBar are reached by reflection,
            // and any failure is printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true fully handles menu creation, and the menu built from menuItems
        // is skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false from onCreateOptionsMenu tells Android not to display a menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Each B4AMenuItem becomes one platform item titled with bmi.title. An icon is set
			// only when a drawable was supplied.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // An item marked addToBar goes on the action bar when space allows. The call
                    // is reflective and limited to API 11 and later.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, and _click is appended when the item is
			// clicked. For example, an event name of "Save" raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		// True makes Android show the menu that was just filled.
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // android.R.id.home is the id of the action bar home button, enabled earlier in
    // onCreateOptionsMenu. Any other item falls through to the platform's default handling.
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
    // The hook's return value is ignored, and true is always returned, so the menu is always
    // shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});    
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a handler exists, which saves a lookup miss on each focus
       // change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises <eventName>_click on processBA with the clicked item's title as the sender, and
	 * always reports the click as consumed.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Three states: null means not looked up yet, and true or false caches the subExists result
     * for this instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

    
@Override
 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
	// The sub table is checked once per instance, on the first key press, instead of on every key.
	if (onKeySubExist == null)
	    onKeySubExist = processBA.subExists("activity_keypress");
	if (onKeySubExist) {
	    // On API 18 and later, Back is consumed at once and the handler runs later from the main
	    // queue. If activity_keypress then returns false, runDirectly still finishes the screen
	    // through its Back branch.
	    if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
            android.os.Build.VERSION.SDK_INT >= 18) {
            HandleKeyDelayed hk = new HandleKeyDelayed();
            hk.kc = keyCode;
            BA.handler.post(hk);
            return true;
        }
        else {
            // Other keys are handled synchronously. True from runDirectly consumes the key; false
            // passes it on to the platform.
            if (new HandleKeyDelayed().runDirectly(keyCode))
                return true;
        }
	}
	// Reached when no activity_keypress handler exists or the handler let the key through.
	return super.onKeyDown(keyCode, event);
}
@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Same lazy caching as onKeyDown, but for the activity_keyup handler.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// The handler's result is cast to Boolean. A null result, meaning no value came back,
			// counts as handled, just as true does.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * Runs activity_keypress either at once through runDirectly or later as a posted Runnable,
	 * using the key code stored in kc.
	 */
	private class HandleKeyDelayed implements Runnable {
		/**
		 * Filled in only for the posted Back case, before the Runnable is queued.
		 */
		int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
	        // Raised with _activity as the sender and the key code as its only argument.
	        Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
	        // The handler consumes the key by returning true, or by returning nothing.
	        if (res == null || res == true) {
	            return true;
            }
	        else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
		        finish();
                return true;
            }
            // Any other declined key goes back to onKeyDown, which gives it to the platform.
            return false;
        
        }
	
    }
@Override
 public void onNewIntent(android.content.Intent intent) {
    super.onNewIntent(intent);
	// Replaces the stored intent, so later calls to getIntent return this newest one.
	this.setIntent(intent);
    processBA.runHook("onnewintent", this, new Object[] {intent});
}
    @Override 
	 public void onPause() {
		super.onPause();
        // _activity is still null when pause comes before afterFirstLayout has run. In that case
        // no pause event is raised and mostCurrent is left as it is.
        if (_activity == null)
            return;
		// Open message boxes are dismissed so none is left attached to a paused activity.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (sabkezendegi) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The UserClosed argument is isFinishing(). It is true, for example, after a click handler
        // below calls Finish, and false when the screen is only covered.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here until the next resume, the static event methods have no instance to act on,
        // and any pending ResumeMessage or WaitForLayout returns without acting.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered. The next creation closes it
        // through previousOne.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared on every destroy, which drops the weak reference to whichever instance was
		// stored.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}

    @Override 
	 public void onResume() {
		super.onResume();
        // Set before the posted message runs, so ResumeMessage's identity check matches this
        // instance.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised here, and the message holds only a
        	// weak reference to this instance.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
            
        }
        processBA.runHook("onresume", this, null);
	}

    /**
     * Raises activity_resume from the main queue, but only if the instance it was created for is
     * still current when it runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
        // Skips the event if the screen was paused again, or replaced, between posting and
        // running.
        if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (sabkezendegi) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to processBA first, which gets the full intent. The hook receives only
		// the request and result codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event, which is handled by _globals.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
/**
 * Only the first permission and its grant result are reported. For example, permissions
 * {"android.permission.CAMERA"} with grantResults {0} raise ("android.permission.CAMERA", true),
 * because 0 is PackageManager.PERMISSION_GRANTED, while -1 would give false. Empty arrays raise
 * ("", false).
 */
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
	Object[] o;
	if (permissions.length > 0)
	    o = new Object[] {permissions[0], grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED};
	else
	    o = new Object[] {"", false};
    // Delivered through the cross-thread raise path. The event name is activity_permissionresult
    // and o holds its two arguments.
    processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
      
}

/**
 * Looks up the class named "<package>.main" by reflection, for example ir.rallavex.istadeim.main,
 * and invokes its static initializeProcessGlobals. Any failure, such as a missing class or method,
 * is rethrown unchecked and escapes from afterFirstLayout.
 */
public static void initializeProcessGlobals() {
    try {
		Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
	} catch (Exception e) {
		throw new RuntimeException(e);
	} 
    
}
public anywheresoftware.b4a.keywords.Common __c = null;
public de.amberhome.objects.appcompat.AppCompatBase _ac = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _menubutton = null;
public de.amberhome.navdrawer.NavigationDrawer _ahdrawer = null;
public de.amberhome.objects.TabLayoutWrapper _tabs = null;
public de.amberhome.viewpager.AHViewPager _navipager = null;
public de.amberhome.viewpager.AHPageContainer _navicontainer = null;
/**
 * Six page panels. Index i is shown at pager position 5 - i, because _activity_create adds them to
 * the container in reverse order.
 */
public anywheresoftware.b4a.objects.PanelWrapper[] _tabpanels = null;
/**
 * Static, reset by _globals and then read from the Symbol.txt asset in _activity_create. Its text
 * is prefixed to every page title.
 */
public static String _sym = "";
public de.amberhome.objects.appcompat.ACButtonWrapper _mainpage = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _nav_hashtsal = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _nav_revayat = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _nav_sardaran = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _nav_amaliatha = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _nav_doshmanshenasi = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _mm = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _irsans_medium = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _irsans_light = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _testscr = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _shadow = null;
public anywheresoftware.b4a.objects.LabelWrapper _doshmanshenasi_lbl = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _doshmanshenasi_img = null;
/**
 * Six body-text labels. _content[k] belongs to the page shown at pager position k; for example,
 * _content[0] is built by _add_page5 on _tabpanels[5].
 */
public anywheresoftware.b4a.objects.LabelWrapper[] _content = null;
/**
 * Moved in _activity_create so that its top lines up with _doshmanshenasi_lbl in the navigation
 * panel.
 */
public anywheresoftware.b4a.objects.LabelWrapper _active_bg = null;
/**
 * References to other modules. This screen reads images and a typeface from _main, starts some of
 * the others from the click handlers, and plays _backmusic's player on resume.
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
public ir.rallavex.istadeim.moghayese _moghayese = null;
public ir.rallavex.istadeim.backmusic _backmusic = null;
/**
 * Builds the whole screen in a fixed order: the drawer and its two layouts, then the pager
 * container and its six panels, then the tab strip and fonts, and finally each page's content.
 * Later steps read objects created or loaded by earlier ones, so the steps cannot be reordered
 * freely.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// _testscr is initialized with 22 but is not added to any view in this method. It is passed as an
// argument to every _longtext call in _add_page0 through _add_page5.
mostCurrent._testscr.Initialize(mostCurrent.activityBA,(int) (22));
// Read from the assets folder on every create, not just the first one, after _globals has cleared
// it.
_sym = mostCurrent.__c.File.ReadString(mostCurrent.__c.File.getDirAssets(),"Symbol.txt");
// The activity's own view is wrapped as a panel and becomes the drawer's parent. The drawer is 300
// dip wide and opens from the right; on a density-2 screen that is 600 px.
mostCurrent._ahdrawer.Initialize2(mostCurrent.activityBA,"AHDrawer",(anywheresoftware.b4a.objects.PanelWrapper)(AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),mostCurrent.__c.DipToCurrent((int) (300)),mostCurrent._ahdrawer.GRAVITY_RIGHT);
// _tabs, _navipager, _menubutton, _shadow and the nav buttons are used below without any
// Initialize call in this file, so this call and the Navigation_Layout load must have bound them
// before they are used.
mostCurrent._ahdrawer.getContentPanel().LoadLayout("SabkeZendegi",mostCurrent.activityBA);
anywheresoftware.b4a.objects.ScrollViewWrapper _nav_scr = new anywheresoftware.b4a.objects.ScrollViewWrapper();
// A full-height white scroll view becomes the drawer's navigation area. It is sized 300 dip by
// 100% of the height, matching the drawer width given to Initialize2.
_nav_scr.Initialize(mostCurrent.activityBA,mostCurrent.__c.PerYToCurrent((float) (100),mostCurrent.activityBA));
_nav_scr.setColor(mostCurrent.__c.Colors.White);
mostCurrent._ahdrawer.getNavigationPanel().AddView((android.view.View)(_nav_scr.getObject()),(int) (0),(int) (0),mostCurrent.__c.DipToCurrent((int) (300)),mostCurrent.__c.PerYToCurrent((float) (100),mostCurrent.activityBA));
// The shadow drawable is looked up by resource name through _getnpdrawable and cast to Drawable.
// It is shown on the same right edge as the drawer.
mostCurrent._ahdrawer.SetShadowDrawable(mostCurrent._ahdrawer.GRAVITY_RIGHT,(android.graphics.drawable.Drawable)(_getnpdrawable("drawer_shadow")));
_nav_scr.getPanel().LoadLayout("Navigation_Layout",mostCurrent.activityBA);
// The scroll content is 485 + 48 = 533 dip tall, so the navigation list scrolls on screens shorter
// than that. At density 1.5 that is about 800 px.
_nav_scr.getPanel().setHeight(mostCurrent.__c.DipToCurrent((int) (485))+mostCurrent.__c.DipToCurrent((int) (48)));
// Places the highlight behind the label for this screen's own navigation entry.
mostCurrent._active_bg.setTop(mostCurrent._doshmanshenasi_lbl.getTop());
// Click effects are turned off on all eight buttons bound from the layouts: the menu button, the
// main-page button, _mm and the five navigation entries.
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._menubutton.getObject()),mostCurrent.__c.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._mainpage.getObject()),mostCurrent.__c.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._nav_hashtsal.getObject()),mostCurrent.__c.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._nav_revayat.getObject()),mostCurrent.__c.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._mm.getObject()),mostCurrent.__c.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._nav_sardaran.getObject()),mostCurrent.__c.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._nav_amaliatha.getObject()),mostCurrent.__c.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._nav_doshmanshenasi.getObject()),mostCurrent.__c.False);
// The container must be initialized before pages are added to it.
mostCurrent._navicontainer.Initialize(mostCurrent.activityBA);
{
// Runs _i from 0 to 5 inclusive. The elements were created in _globals, and each is now
// initialized with the event name TabsPanels_0 through TabsPanels_5 and given a white background.
final int step6 = 1;
final int limit6 = (int) (5);
for (int _i = (int) (0) ; (step6 > 0 && _i <= limit6) || (step6 < 0 && _i >= limit6); _i+= step6) {
mostCurrent._tabpanels[_i].Initialize(mostCurrent.activityBA,"TabsPanels_"+BA.NumberToString(_i));
mostCurrent._tabpanels[_i].setColor(mostCurrent.__c.Colors.White);
}
};
// Pages are added from panel 5 down to panel 0, so pager position 0 shows _tabpanels[5] and
// position 5 shows _tabpanels[0]. Every title is _sym followed by that page's text.
mostCurrent._navicontainer.AddPage((android.view.View)(mostCurrent._tabpanels[(int) (5)].getObject()),_sym+"\u0648\u0644\u0627\u06cc\u062a\u0645\u062f\u0627\u0631\u06cc");
mostCurrent._navicontainer.AddPage((android.view.View)(mostCurrent._tabpanels[(int) (4)].getObject()),_sym+"\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u062e\u062f\u0627 \u0648 \u062e\u0648\u062f\u0633\u0627\u0632\u06cc");
mostCurrent._navicontainer.AddPage((android.view.View)(mostCurrent._tabpanels[(int) (3)].getObject()),_sym+"\u0627\u0632\u062f\u0648\u0627\u062c");
mostCurrent._navicontainer.AddPage((android.view.View)(mostCurrent._tabpanels[(int) (2)].getObject()),_sym+"\u062f\u062e\u0644 \u0648 \u062e\u0631\u062c");
mostCurrent._navicontainer.AddPage((android.view.View)(mostCurrent._tabpanels[(int) (1)].getObject()),_sym+"\u0631\u0641\u0627\u0642\u062a");
mostCurrent._navicontainer.AddPage((android.view.View)(mostCurrent._tabpanels[(int) (0)].getObject()),_sym+"\u062a\u0641\u0631\u06cc\u062d \u0648 \u0648\u0631\u0632\u0634 ");
// The container is attached only after all six pages are in it.
mostCurrent._navipager.setPageContainer(mostCurrent._navicontainer);
mostCurrent._navipager.setColor(mostCurrent.__c.Colors.Transparent);
// Scrollable mode lets six tabs extend past the screen width. The two RGB values are the normal
// and the selected tab text colors.
mostCurrent._tabs.setTabMode(mostCurrent._tabs.MODE_SCROLLABLE);
mostCurrent._tabs.SetTabTextColors(mostCurrent.__c.Colors.RGB((int) (77),(int) (76),(int) (78)),mostCurrent.__c.Colors.RGB((int) (47),(int) (47),(int) (48)));
// Links the tab strip to the pager so that tabs and pages stay in step. The indicator is set to
// black and 3 dip tall.
mostCurrent._tabs.SetViewPager(mostCurrent._navipager);
mostCurrent._tabs.setTabIndicatorColor(mostCurrent.__c.Colors.Black);
mostCurrent._tabs.setTabIndicatorHeight(mostCurrent.__c.DipToCurrent((int) (3)));
// Both typefaces are loaded here. They must exist before _settypeface and the _add_page calls,
// which read getObject() from them.
mostCurrent._irsans_medium.setObject((android.graphics.Typeface)(mostCurrent.__c.Typeface.LoadFromAssets("IRANSansMobile_Medium.ttf")));
mostCurrent._irsans_light.setObject((android.graphics.Typeface)(mostCurrent.__c.Typeface.LoadFromAssets("iransansmobile_light.ttf")));
// _tabs is walked as a panel, so every TextView inside it gets the light typeface at size 14. Only
// views already inside _tabs at this moment are changed.
_settypeface((anywheresoftware.b4a.objects.PanelWrapper)(AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._tabs.getObject()))),mostCurrent._irsans_light,(int) (14));
// Tab 5 is pager position 5, which shows _tabpanels[0], whose page _add_page0 builds with
// _content[5].
mostCurrent._tabs.SelectTab((int) (5));
// Each call fills one panel with its parallax view, title and tip card. The calls depend on the
// fonts, _testscr and the main module's images.
_add_page0();
_add_page1();
_add_page2();
_add_page3();
_add_page4();
_add_page5();
// Brings the shadow view above everything the layouts and page builders added after it.
mostCurrent._shadow.BringToFront();
return "";
}
/**
 * Nothing runs when the screen pauses, so no state is saved here.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
try {

// Play is called only when IsPlaying on _backmusic._mp returns false, so a track that is already
// playing is not restarted.
if (mostCurrent._backmusic._mp.IsPlaying()==mostCurrent.__c.False) { 
mostCurrent._backmusic._mp.Play();};
} 
       catch (Exception e9) {
			// Any exception is stored on processBA and logged, so a failure here never stops the
			// resume.
			processBA.setLastException(e9);mostCurrent.__c.Log(BA.ObjectToString(mostCurrent.__c.LastException(mostCurrent.activityBA)));};
return "";
}
/**
 * Fills _tabpanels[0], pager position 5. It stacks a parallax view showing image 0 from the main
 * module, a white panel with a 48 dip title bar, the body label _content[5], and a dark band
 * holding a rounded white tip card.
 */
public static String  _add_page0() throws Exception{
mellalix.parallax.scrollview.Mellalix_ParallaxScrollView _parallax1 = new mellalix.parallax.scrollview.Mellalix_ParallaxScrollView();
_parallax1.Initialize(mostCurrent.activityBA,"Parallax");
// The parallax view fills the panel's width and 100% of the height minus 110 dip. On a 640 px tall
// screen at density 1 that is 530 px.
mostCurrent._tabpanels[(int) (0)].AddView((android.view.View)(_parallax1.getObject()),(int) (0),mostCurrent.__c.DipToCurrent((int) (0)),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent.__c.DipToCurrent((int) (110)));
_parallax1.setImageBitmap(mostCurrent._main._sabkezendegiimages[(int) (0)]);
anywheresoftware.b4a.objects.PanelWrapper _pb = new anywheresoftware.b4a.objects.PanelWrapper();
_pb.Initialize(mostCurrent.activityBA,"");
// _pb is added as the parallax view's panel before its color is set. All of the page's other views
// go inside it.
_parallax1.AddPanel(_pb);
_pb.setColor(mostCurrent.__c.Colors.White);
anywheresoftware.b4a.objects.PanelWrapper _title = new anywheresoftware.b4a.objects.PanelWrapper();
_title.Initialize(mostCurrent.activityBA,"");
_title.setColor(mostCurrent.__c.Colors.RGB((int) (217),(int) (177),(int) (40)));
// The title bar takes _pb.getWidth() as read at this point and is 48 dip tall.
_pb.AddView((android.view.View)(_title.getObject()),(int) (0),(int) (0),_pb.getWidth(),mostCurrent.__c.DipToCurrent((int) (48)));
anywheresoftware.b4a.objects.LabelWrapper _titletext = new anywheresoftware.b4a.objects.LabelWrapper();
_titletext.Initialize(mostCurrent.activityBA,"");
// The bold title typeface comes from the main module, not from the fonts loaded in
// _activity_create.
_titletext.setTypeface(mostCurrent._main._irsansbold.getObject());
_titletext.setTextSize((float) (15));
// Gravity flags are combined by adding them, because their bits do not overlap. RIGHT (5) plus
// CENTER_VERTICAL (16) gives 21.
_titletext.setGravity(mostCurrent.__c.Gravity.RIGHT+mostCurrent.__c.Gravity.CENTER_VERTICAL);
_titletext.setTextColor(mostCurrent.__c.Colors.RGB((int) (51),(int) (52),(int) (56)));
_titletext.setText("\u062a\u0641\u0631\u06cc\u062d \u0648 \u0648\u0631\u0632\u0634");
// The title text spans the full width minus 52 dip, starting at the left edge, and is
// right-aligned within that space.
_title.AddView((android.view.View)(_titletext.getObject()),(int) (0),(int) (0),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent.__c.DipToCurrent((int) (52)),mostCurrent.__c.DipToCurrent((int) (48)));
mostCurrent._content[(int) (5)].Initialize(mostCurrent.activityBA,"");
mostCurrent._content[(int) (5)].setGravity(mostCurrent.__c.Gravity.RIGHT);
// The text starts transparent. _navipager_pagechanged uses this color to tell that the label has
// not yet been passed through _justify.
mostCurrent._content[(int) (5)].setTextColor(mostCurrent.__c.Colors.Transparent);
mostCurrent._content[(int) (5)].setTextSize((float) (14));
mostCurrent._content[(int) (5)].setText("\u062a\u0641\u0631\u06cc\u062d\u200c\u0647\u0627 \u0648 \u0648\u0631\u0632\u0634\u200c\u0647\u0627\u06cc \u062c\u0628\u0647\u0647 \u062e\u06cc\u0644\u06cc \u0645\u062a\u0646\u0648\u0639 \u0628\u0648\u062f. \u0627\u0632 \u0628\u0627\u0632\u06cc\u200c\u0647\u0627\u06cc \u0645\u062d\u0644\u06cc \u06a9\u0647 \u0647\u0631 \u06af\u0631\u062f\u0627\u0646\u06cc \u0627\u0632 \u0634\u0647\u0631 \u0648 \u0627\u0633\u062a\u0627\u0646 \u062e\u0648\u062f\u0634 \u0648\u0627\u0631\u062f \u062c\u0628\u0647\u0647 \u06a9\u0631\u062f\u0647 \u0628\u0648\u062f \u062a\u0627 \u0648\u0631\u0632\u0634\u200c\u0647\u0627\u06cc\u06cc \u0645\u0627\u0644 \u062c\u0627\u06cc \u062e\u0627\u0635\u06cc \u0646\u0628\u0648\u062f \u0648 \u0647\u0645\u0647\u200c\u06cc \u0628\u0686\u0647\u200c\u0647\u0627 \u067e\u0627\u06cc\u0647 \u0628\u0648\u062f\u0646\u062f. \u0627\u0632 \u06af\u0644 \u06a9\u0648\u0686\u06cc\u06a9 \u0648 \u0648\u0633\u0637\u06cc \u06af\u0631\u0641\u062a\u0647 \u062a\u0627 \u0627\u0646\u0648\u0627\u0639 \u0648 \u0627\u0642\u0633\u0627\u0645 \u0645\u0633\u0627\u0628\u0642\u0647\u200c\u0647\u0627 \u0648 \u0633\u0631\u06af\u0631\u0645\u06cc\u200c\u0647\u0627 \u0645\u062b\u0644 \u0645\u0634\u0627\u0639\u0631\u0647. \u0627\u0632 \u0641\u0648\u062a\u0628\u0627\u0644 \u0648 \u0648\u0627\u0644\u06cc\u0628\u0627\u0644 \u0628\u06af\u06cc\u0631 \u062a\u0627 \u0648\u0631\u0632\u0634\u200c\u0647\u0627\u06cc \u0631\u0632\u0645\u06cc. \u062d\u062a\u06cc \u0628\u0686\u0647\u200c\u0647\u0627\u06cc \u0628\u0639\u0636\u06cc \u0627\u0632 \u06af\u0631\u062f\u0627\u0646\u200c\u0647\u0627 \u0628\u0633\u0627\u0637 \u0645\u06cc\u0644 \u0648 \u06a9\u0628\u0627\u062f\u0647 \u0631\u0627\u0647 \u0627\u0646\u062f\u0627\u062e\u062a\u0647 \u0628\u0648\u062f\u0646\u062f \u0648 \u0633\u0646\u06af\u0631\u0634\u0627\u0646 \u0631\u0627 \u06a9\u0631\u062f\u0647 \u0628\u0648\u062f\u0646\u062f \u06af\u0648\u062f \u0632\u0648\u0631\u062e\u0627\u0646\u0647. \u0646\u0647 \u0627\u06cc\u0646 \u06a9\u0647 \u0645\u06cc\u0644 \u0648 \u06a9\u0628\u0627\u062f\u0647 \u0628\u0627 \u062e\u0648\u062f\u0634\u0627\u0646 \u0622\u0648\u0631\u062f\u0647 \u0628\u0627\u0634\u0646\u062f \u062c\u0628\u0647\u0647. \u0645\u06cc\u0644\u0634\u0627\u0646 \u067e\u0648\u06a9\u0647\u200c\u0647\u0627\u06cc \u062a\u0648\u067e \u0628\u0648\u062f\u060c \u0628\u0627 \u0634\u0645\u0627\u0631\u0647\u200c\u0647\u0627 \u0648 \u0627\u0646\u062f\u0627\u0632\u0647\u200c\u0647\u0627\u06cc \u0645\u062e\u062a\u0644\u0641. \u0636\u0631\u0628\u0634\u0627\u0646 \u0647\u0645 \u0642\u0627\u0628\u0644\u0645\u0647\u200c\u06cc \u063a\u0630\u0627\u060c \u062a\u062e\u062a\u0647 \u0634\u0646\u0627\u06cc\u0634\u0627\u0646 \u0647\u0645 \u062a\u0641\u0646\u06af\u060c \u06a9\u0628\u0627\u062f\u0647\u200c\u0634\u0627\u0646 \u0647\u0645 \u0642\u0628\u0636\u0647\u200c\u06cc \u0622\u0631\u067e\u06cc\u200c\u062c\u06cc.");
mostCurrent._content[(int) (5)].setTypeface(mostCurrent._irsans_light.getObject());
// The label sits 32 dip from the left and 64 dip from the top, with width 100% minus 64 dip,
// leaving 32 dip on each side. Its height starts at _pb.getHeight().
_pb.AddView((android.view.View)(mostCurrent._content[(int) (5)].getObject()),mostCurrent.__c.DipToCurrent((int) (32)),mostCurrent.__c.DipToCurrent((int) (64)),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent.__c.DipToCurrent((int) (64)),_pb.getHeight());
com.persiancg.calculator.textsetting _ts = new com.persiancg.calculator.textsetting();
_ts._initialize(processBA);
// The label, its current text, 16, _testscr and 1 are passed to _longtext. The next line reads the
// label's height after this call, so the page's sizes depend on it.
_ts._longtext(mostCurrent._content[(int) (5)],mostCurrent._content[(int) (5)].getText(),(int) (16),mostCurrent._testscr,(int) (1));
// Total height is the label height plus 96 dip plus 236 dip. For example, at density 1 a 600 px
// label gives 932 px.
_pb.setHeight(mostCurrent._content[(int) (5)].getHeight()+mostCurrent.__c.DipToCurrent((int) (96))+mostCurrent.__c.DipToCurrent((int) (236)));
anywheresoftware.b4a.objects.PanelWrapper _p1 = new anywheresoftware.b4a.objects.PanelWrapper();
_p1.Initialize(mostCurrent.activityBA,"");
_p1.setColor(mostCurrent.__c.Colors.RGB((int) (25),(int) (26),(int) (28)));
// The dark band starts 96 dip below the label's height measure; with the label's top at 64 dip,
// that leaves a 32 dip gap. It is 236 dip tall and reaches the bottom of _pb.
_pb.AddView((android.view.View)(_p1.getObject()),(int) (0),mostCurrent._content[(int) (5)].getHeight()+mostCurrent.__c.DipToCurrent((int) (96)),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA),mostCurrent.__c.DipToCurrent((int) (236)));
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// White fill with a 2 dip corner radius, used as the tip card's background.
_cd.Initialize(mostCurrent.__c.Colors.White,mostCurrent.__c.DipToCurrent((int) (2)));
anywheresoftware.b4a.objects.PanelWrapper _p2 = new anywheresoftware.b4a.objects.PanelWrapper();
_p2.Initialize(mostCurrent.activityBA,"");
_p2.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
// The card is inset 16 dip on each side and 24 dip below the band's top, and is 236 - 48 = 188 dip
// tall, leaving 24 dip above and below it inside the band.
_pb.AddView((android.view.View)(_p2.getObject()),mostCurrent.__c.DipToCurrent((int) (16)),_p1.getTop()+mostCurrent.__c.DipToCurrent((int) (24)),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent.__c.DipToCurrent((int) (32)),_p1.getHeight()-mostCurrent.__c.DipToCurrent((int) (48)));
anywheresoftware.b4a.objects.LabelWrapper _label1 = new anywheresoftware.b4a.objects.LabelWrapper();
_label1.Initialize(mostCurrent.activityBA,"");
_label1.setText("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f");
_label1.setTextSize((float) (14));
_label1.setTextColor(mostCurrent.__c.Colors.RGB((int) (51),(int) (52),(int) (56)));
// CENTER puts the card heading in the middle of its 56 dip row.
_label1.setGravity(mostCurrent.__c.Gravity.CENTER);
_label1.setTypeface(mostCurrent._irsans_medium.getObject());
anywheresoftware.b4a.objects.LabelWrapper _lb1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lb1.Initialize(mostCurrent.activityBA,"");
// This gray label has no text. It is used as a 1 dip divider under the card heading.
_lb1.setColor(mostCurrent.__c.Colors.RGB((int) (188),(int) (189),(int) (189)));
anywheresoftware.b4a.objects.LabelWrapper _label2 = new anywheresoftware.b4a.objects.LabelWrapper();
_label2.Initialize(mostCurrent.activityBA,"");
// Three tip lines separated by \n, right-aligned from the top of the label.
_label2.setText("\u2714 \u0628\u0647 \u062c\u0627\u06cc \u062a\u0645\u0627\u0634\u0627\u06cc \u0648\u0631\u0632\u0634\u060c \u062e\u0648\u062f\u062a \u0648\u0631\u0632\u0634 \u06a9\u0646.\n\u2714 \u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627\u06cc \u062a\u0641\u0631\u06cc\u062d\u06cc \u0631\u0627 \u0628\u0627 \u0648\u0631\u0632\u0634 \u0642\u0627\u0637\u06cc \u06a9\u0646.\n\u2714 \u0628\u0631\u0627\u06cc \u062a\u0641\u0631\u06cc\u062d \u062f\u0646\u0628\u0627\u0644 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0622\u0646\u0686\u0646\u0627\u0646\u06cc \u0646\u0628\u0627\u0634.");
_label2.setGravity(mostCurrent.__c.Gravity.TOP+mostCurrent.__c.Gravity.RIGHT);
_label2.setTextColor(mostCurrent.__c.Colors.RGB((int) (78),(int) (77),(int) (79)));
_label2.setTextSize((float) (16));
_label2.setTypeface(mostCurrent._irsans_light.getObject());
// The heading takes the card's full width and the top 56 dip.
_p2.AddView((android.view.View)(_label1.getObject()),(int) (0),(int) (0),_p2.getWidth(),mostCurrent.__c.DipToCurrent((int) (56)));
// The divider sits at the heading's height, which is 56 dip, inset 16 dip on each side.
_p2.AddView((android.view.View)(_lb1.getObject()),mostCurrent.__c.DipToCurrent((int) (16)),_label1.getHeight(),_p2.getWidth()-mostCurrent.__c.DipToCurrent((int) (32)),mostCurrent.__c.DipToCurrent((int) (1)));
// The tips start 16 dip below the divider, at 72 dip, with 24 dip side insets. Their height is the
// card height minus 58 dip.
_p2.AddView((android.view.View)(_label2.getObject()),mostCurrent.__c.DipToCurrent((int) (24)),_lb1.getTop()+mostCurrent.__c.DipToCurrent((int) (16)),_p2.getWidth()-mostCurrent.__c.DipToCurrent((int) (48)),_p2.getHeight()-mostCurrent.__c.DipToCurrent((int) (58)));
return "";
}
/**
 * Same construction as _add_page0, applied to _tabpanels[1] and image 1. Its body label is
 * _content[4], which is pager position 4. Edits to the layout numbers have to be repeated in all
 * six builders.
 */
public static String  _add_page1() throws Exception{
mellalix.parallax.scrollview.Mellalix_ParallaxScrollView _parallax1 = new mellalix.parallax.scrollview.Mellalix_ParallaxScrollView();
_parallax1.Initialize(mostCurrent.activityBA,"Parallax");
mostCurrent._tabpanels[(int) (1)].AddView((android.view.View)(_parallax1.getObject()),(int) (0),mostCurrent.__c.DipToCurrent((int) (0)),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent.__c.DipToCurrent((int) (110)));
// The image index matches the panel index, not the _content index.
_parallax1.setImageBitmap(mostCurrent._main._sabkezendegiimages[(int) (1)]);
anywheresoftware.b4a.objects.PanelWrapper _pb = new anywheresoftware.b4a.objects.PanelWrapper();
_pb.Initialize(mostCurrent.activityBA,"");
_parallax1.AddPanel(_pb);
_pb.setColor(mostCurrent.__c.Colors.White);
anywheresoftware.b4a.objects.PanelWrapper _title = new anywheresoftware.b4a.objects.PanelWrapper();
_title.Initialize(mostCurrent.activityBA,"");
_title.setColor(mostCurrent.__c.Colors.RGB((int) (217),(int) (177),(int) (40)));
_pb.AddView((android.view.View)(_title.getObject()),(int) (0),(int) (0),_pb.getWidth(),mostCurrent.__c.DipToCurrent((int) (48)));
anywheresoftware.b4a.objects.LabelWrapper _titletext = new anywheresoftware.b4a.objects.LabelWrapper();
_titletext.Initialize(mostCurrent.activityBA,"");
_titletext.setTypeface(mostCurrent._main._irsansbold.getObject());
_titletext.setTextSize((float) (15));
_titletext.setGravity(mostCurrent.__c.Gravity.RIGHT+mostCurrent.__c.Gravity.CENTER_VERTICAL);
_titletext.setTextColor(mostCurrent.__c.Colors.RGB((int) (51),(int) (52),(int) (56)));
_titletext.setText("\u0631\u0641\u0627\u0642\u062a");
_title.AddView((android.view.View)(_titletext.getObject()),(int) (0),(int) (0),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent.__c.DipToCurrent((int) (52)),mostCurrent.__c.DipToCurrent((int) (48)));
// _content[4] is a field, so _navipager_pagechanged can reach this label later when position 4 is
// selected.
mostCurrent._content[(int) (4)].Initialize(mostCurrent.activityBA,"");
mostCurrent._content[(int) (4)].setGravity(mostCurrent.__c.Gravity.RIGHT);
mostCurrent._content[(int) (4)].setTextColor(mostCurrent.__c.Colors.Transparent);
mostCurrent._content[(int) (4)].setTextSize((float) (14));
mostCurrent._content[(int) (4)].setText("\u0628\u0631\u0627\u062f\u0631 \u0635\u06cc\u063a\u0647\u200c\u0627\u06cc \u06cc\u06a9\u06cc \u0627\u0632 \u0627\u0635\u0637\u0644\u0627\u062d\u0627\u062a \u0631\u0627\u06cc\u062c \u062c\u0628\u0647\u0647\u200c\u0647\u0627 \u0628\u0648\u062f. \u0628\u0647 \u0645\u0639\u0646\u06cc \u0631\u0641\u06cc\u0642 \u0641\u0627\u0628\u0631\u06cc\u06a9\u06cc \u06a9\u0647 \u0628\u0627 \u062e\u0648\u0627\u0646\u062f\u0646 \u0639\u0642\u062f \u0627\u062e\u0648\u062a \u0633\u0637\u062d \u0631\u0648\u0627\u0628\u0637\u0634 \u0628\u0627 \u0622\u062f\u0645 \u062a\u0627 \u0633\u0637\u062d \u0628\u0631\u0627\u062f\u0631\u06cc \u0627\u0631\u062a\u0642\u0627 \u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f\u0647 \u0628\u0648\u062f. \u0637\u0628\u0642 \u0645\u062a\u0646 \u0635\u06cc\u063a\u0647\u200c\u06cc \u0628\u0631\u0627\u062f\u0631\u06cc\u060c \u062f\u0648\u0637\u0631\u0641\u060c \u0647\u0645\u0647\u200c\u06cc \u062d\u0642\u200c\u0647\u0627\u06cc \u0628\u0631\u0627\u062f\u0631\u0627\u0646 \u062e\u0648\u0646\u06cc \u0631\u0627 \u0628\u0647 \u0647\u0645 \u0645\u06cc\u200c\u0628\u062e\u0634\u0646\u062f \u0627\u0644\u0627 \u0633\u0647 \u0686\u06cc\u0632: \u062f\u0639\u0627 \u06a9\u0631\u062f\u0646 \u0628\u0631\u0627\u06cc \u0647\u0645\u060c \u0628\u0647 \u062f\u06cc\u062f\u0627\u0631 \u0647\u0645 \u0631\u0641\u062a\u0646 \u0648 \u0627\u0632 \u0647\u0645\u0647 \u0645\u0647\u0645\u200c\u062a\u0631 \u0634\u0641\u0627\u0639\u062a. \u0647\u0645\u06cc\u0646 \u0634\u0631\u0637 \u0622\u062e\u0631\u06cc \u0628\u0648\u062f \u06a9\u0647 \u062e\u06cc\u0644\u06cc \u0645\u0627\u062c\u0631\u0627 \u0631\u0627 \u0645\u0647\u0645 \u0645\u06cc\u200c\u06a9\u0631\u062f. \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0646 \u0647\u0631 \u06a9\u0633 \u0645\u06cc\u200c\u06af\u0634\u062a \u0628\u0627 \u06cc\u06a9 \u0646\u0641\u0631 \u067e\u06cc\u0648\u0646\u062f \u0628\u0631\u0627\u062f\u0631\u06cc \u0628\u0628\u0646\u062f\u062f \u06a9\u0647 \u0627\u0632 \u062e\u0648\u062f\u0634 \u06a9\u0627\u0631\u062f\u0631\u0633\u062a\u200c\u062a\u0631 \u0628\u0627\u0634\u062f\u060c \u0646\u0647 \u06a9\u0647 \u0641\u0631\u062f\u0627\u06cc \u0642\u06cc\u0627\u0645\u062a \u0648\u0628\u0627\u0644 \u06af\u0631\u062f\u0646\u0634 \u0628\u0634\u0648\u062f. \u0628\u0627\u0632\u0627\u0631 \u0639\u0642\u062f \u0627\u062e\u0648\u062a \u0628\u0633\u062a\u0646 \u0648\u0642\u062a\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0627\u062d\u062a\u0645\u0627\u0644 \u0634\u0647\u0627\u062f\u062a \u0628\u0627\u0644\u0627 \u0645\u06cc\u200c\u0631\u0641\u062a \u0645\u062b\u0644 \u0634\u0628\u200c\u0647\u0627\u06cc \u0639\u0645\u0644\u06cc\u0627\u062a \u06af\u0631\u0645\u200c\u062a\u0631 \u0627\u0632 \u0647\u0645\u06cc\u0634\u0647 \u0628\u0648\u062f \u0648 \u0627\u0635\u0644\u0627 \u0634\u062f\u0647 \u0628\u0648\u062f \u06cc\u06a9 \u067e\u0627\u06cc \u062b\u0627\u0628\u062a \u0622\u062f\u0627\u0628 \u0648 \u0631\u0633\u0648\u0645 \u0634\u0628\u200c\u0647\u0627\u06cc \u0639\u0645\u0644\u06cc\u0627\u062a. \u06af\u0627\u0647\u06cc \u062a\u0639\u062f\u0627\u062f \u06a9\u0633\u0627\u0646\u06cc \u06a9\u0647 \u06cc\u06a9 \u0634\u0628\u0647 \u0628\u0631\u0627\u062f\u0631 \u0645\u06cc\u200c\u0634\u062f\u0646\u062f \u0628\u0647 \u062f\u0647 \u0646\u0641\u0631 \u0647\u0645 \u0645\u06cc\u200c\u0631\u0633\u06cc\u062f. \u0641\u06a9\u0631\u0634 \u0631\u0627 \u0628\u06a9\u0646\u06cc\u062f \u0647\u0645\u06cc\u0646\u200c\u062c\u0648\u0631 \u06cc\u06a9\u200c\u0647\u0648 \u06a9\u0644\u06cc \u062f\u0627\u062f\u0627\u0634 \u067e\u06cc\u062f\u0627 \u06a9\u0646\u06cc\u062f. \u0645\u0647\u0645\u200c\u062a\u0631\u06cc\u0646 \u0639\u0644\u062a\u0634 \u0647\u0645 \u0627\u06cc\u0646 \u0628\u0648\u062f \u06a9\u0647 \u0647\u0631 \u0644\u062d\u0638\u0647 \u0645\u0645\u06a9\u0646 \u0628\u0648\u062f \u06cc\u06a9\u06cc \u0627\u0632 \u0627\u06cc\u0646 \u062c\u0645\u0639 \u0634\u0647\u06cc\u062f \u0634\u0648\u062f. \u0622\u0646 \u0648\u0642\u062a \u0628\u0627\u06cc\u062f \u0647\u0645\u0647\u200c\u06cc \u062f\u0627\u062f\u0627\u0634\u200c\u0647\u0627 \u0631\u0627 \u0634\u0641\u0627\u0639\u062a \u0645\u06cc\u200c\u06a9\u0631\u062f \u0648 \u0628\u0627 \u0632\u0648\u0631 \u0647\u0645 \u06a9\u0647 \u0634\u062f\u0647 \u0628\u0627 \u062e\u0648\u062f\u0634 \u0628\u0628\u0631\u062f \u0628\u0647\u0634\u062a.");
mostCurrent._content[(int) (4)].setTypeface(mostCurrent._irsans_light.getObject());
_pb.AddView((android.view.View)(mostCurrent._content[(int) (4)].getObject()),mostCurrent.__c.DipToCurrent((int) (32)),mostCurrent.__c.DipToCurrent((int) (64)),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent.__c.DipToCurrent((int) (64)),_pb.getHeight());
com.persiancg.calculator.textsetting _ts = new com.persiancg.calculator.textsetting();
// A new helper is created and initialized on processBA for each page; none is shared between
// pages.
_ts._initialize(processBA);
_ts._longtext(mostCurrent._content[(int) (4)],mostCurrent._content[(int) (4)].getText(),(int) (16),mostCurrent._testscr,(int) (1));
// As on every page, the card band's position comes from the label's height after _longtext.
_pb.setHeight(mostCurrent._content[(int) (4)].getHeight()+mostCurrent.__c.DipToCurrent((int) (96))+mostCurrent.__c.DipToCurrent((int) (236)));
anywheresoftware.b4a.objects.PanelWrapper _p1 = new anywheresoftware.b4a.objects.PanelWrapper();
_p1.Initialize(mostCurrent.activityBA,"");
_p1.setColor(mostCurrent.__c.Colors.RGB((int) (25),(int) (26),(int) (28)));
_pb.AddView((android.view.View)(_p1.getObject()),(int) (0),mostCurrent._content[(int) (4)].getHeight()+mostCurrent.__c.DipToCurrent((int) (96)),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA),mostCurrent.__c.DipToCurrent((int) (236)));
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(mostCurrent.__c.Colors.White,mostCurrent.__c.DipToCurrent((int) (2)));
anywheresoftware.b4a.objects.PanelWrapper _p2 = new anywheresoftware.b4a.objects.PanelWrapper();
_p2.Initialize(mostCurrent.activityBA,"");
_p2.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_pb.AddView((android.view.View)(_p2.getObject()),mostCurrent.__c.DipToCurrent((int) (16)),_p1.getTop()+mostCurrent.__c.DipToCurrent((int) (24)),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent.__c.DipToCurrent((int) (32)),_p1.getHeight()-mostCurrent.__c.DipToCurrent((int) (48)));
anywheresoftware.b4a.objects.LabelWrapper _label1 = new anywheresoftware.b4a.objects.LabelWrapper();
_label1.Initialize(mostCurrent.activityBA,"");
_label1.setText("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f");
_label1.setTextSize((float) (14));
_label1.setTextColor(mostCurrent.__c.Colors.RGB((int) (51),(int) (52),(int) (56)));
_label1.setGravity(mostCurrent.__c.Gravity.CENTER);
_label1.setTypeface(mostCurrent._irsans_medium.getObject());
anywheresoftware.b4a.objects.LabelWrapper _lb1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lb1.Initialize(mostCurrent.activityBA,"");
_lb1.setColor(mostCurrent.__c.Colors.RGB((int) (188),(int) (189),(int) (189)));
anywheresoftware.b4a.objects.LabelWrapper _label2 = new anywheresoftware.b4a.objects.LabelWrapper();
_label2.Initialize(mostCurrent.activityBA,"");
_label2.setText("\u2714 \u062f\u0631 \u0631\u0641\u0627\u0642\u062a \u062f\u0646\u0628\u0627\u0644 \u06a9\u06cc\u0641\u06cc\u062a \u0628\u0627\u0634 \u0646\u0647 \u06a9\u0645\u06cc\u062a.\n\u2714 \u0628\u0627 \u0622\u062f\u0645\u200c\u062d\u0633\u0627\u0628\u06cc\u200c\u0647\u0627 \u0631\u0641\u0627\u0642\u062a \u06a9\u0646.\n\u2714 \u0648\u0642\u062a\u06cc \u0628\u0647 \u062f\u0648\u0633\u062a\u06cc \u0642\u0648\u0644\u06cc \u0645\u06cc\u200c\u062f\u0647\u06cc \u0633\u0631 \u0622\u0646 \u0628\u0627\u06cc\u0633\u062a.");
_label2.setGravity(mostCurrent.__c.Gravity.TOP+mostCurrent.__c.Gravity.RIGHT);
_label2.setTextColor(mostCurrent.__c.Colors.RGB((int) (78),(int) (77),(int) (79)));
_label2.setTextSize((float) (16));
_label2.setTypeface(mostCurrent._irsans_light.getObject());
_p2.AddView((android.view.View)(_label1.getObject()),(int) (0),(int) (0),_p2.getWidth(),mostCurrent.__c.DipToCurrent((int) (56)));
_p2.AddView((android.view.View)(_lb1.getObject()),mostCurrent.__c.DipToCurrent((int) (16)),_label1.getHeight(),_p2.getWidth()-mostCurrent.__c.DipToCurrent((int) (32)),mostCurrent.__c.DipToCurrent((int) (1)));
_p2.AddView((android.view.View)(_label2.getObject()),mostCurrent.__c.DipToCurrent((int) (24)),_lb1.getTop()+mostCurrent.__c.DipToCurrent((int) (16)),_p2.getWidth()-mostCurrent.__c.DipToCurrent((int) (48)),_p2.getHeight()-mostCurrent.__c.DipToCurrent((int) (58)));
return "";
}
/**
 * Builds _tabpanels[2] with image 2. Its body label is _content[3], shown at pager position 3.
 */
public static String  _add_page2() throws Exception{
mellalix.parallax.scrollview.Mellalix_ParallaxScrollView _parallax1 = new mellalix.parallax.scrollview.Mellalix_ParallaxScrollView();
_parallax1.Initialize(mostCurrent.activityBA,"Parallax");
mostCurrent._tabpanels[(int) (2)].AddView((android.view.View)(_parallax1.getObject()),(int) (0),mostCurrent.__c.DipToCurrent((int) (0)),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent.__c.DipToCurrent((int) (110)));
_parallax1.setImageBitmap(mostCurrent._main._sabkezendegiimages[(int) (2)]);
anywheresoftware.b4a.objects.PanelWrapper _pb = new anywheresoftware.b4a.objects.PanelWrapper();
_pb.Initialize(mostCurrent.activityBA,"");
_parallax1.AddPanel(_pb);
_pb.setColor(mostCurrent.__c.Colors.White);
anywheresoftware.b4a.objects.PanelWrapper _title = new anywheresoftware.b4a.objects.PanelWrapper();
_title.Initialize(mostCurrent.activityBA,"");
_title.setColor(mostCurrent.__c.Colors.RGB((int) (217),(int) (177),(int) (40)));
_pb.AddView((android.view.View)(_title.getObject()),(int) (0),(int) (0),_pb.getWidth(),mostCurrent.__c.DipToCurrent((int) (48)));
anywheresoftware.b4a.objects.LabelWrapper _titletext = new anywheresoftware.b4a.objects.LabelWrapper();
_titletext.Initialize(mostCurrent.activityBA,"");
_titletext.setTypeface(mostCurrent._main._irsansbold.getObject());
_titletext.setTextSize((float) (15));
_titletext.setGravity(mostCurrent.__c.Gravity.RIGHT+mostCurrent.__c.Gravity.CENTER_VERTICAL);
_titletext.setTextColor(mostCurrent.__c.Colors.RGB((int) (51),(int) (52),(int) (56)));
_titletext.setText("\u062f\u062e\u0644 \u0648 \u062e\u0631\u062c");
_title.AddView((android.view.View)(_titletext.getObject()),(int) (0),(int) (0),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent.__c.DipToCurrent((int) (52)),mostCurrent.__c.DipToCurrent((int) (48)));
mostCurrent._content[(int) (3)].Initialize(mostCurrent.activityBA,"");
mostCurrent._content[(int) (3)].setGravity(mostCurrent.__c.Gravity.RIGHT);
// Starts transparent, like every page's body label, so _justify will process it the first time
// position 3 is selected.
mostCurrent._content[(int) (3)].setTextColor(mostCurrent.__c.Colors.Transparent);
mostCurrent._content[(int) (3)].setTextSize((float) (14));
mostCurrent._content[(int) (3)].setText("\u0628\u0627\u0631 \u062c\u0646\u06af \u0639\u0645\u062f\u062a\u0627 \u0631\u0648\u06cc \u062f\u0648\u0634 \u0637\u0628\u0642\u0627\u062a \u0641\u0631\u0648\u062f\u0633\u062a \u062c\u0627\u0645\u0639\u0647 \u0628\u0648\u062f. \u06a9\u0627\u0631\u06af\u0631\u0647\u0627\u060c \u06a9\u0634\u0627\u0648\u0631\u0632\u0647\u0627\u060c \u06a9\u0627\u0633\u0628\u0627\u0646 \u062e\u0631\u062f. \u0628\u0647 \u0627\u0635\u0637\u0644\u0627\u062d \u0622\u0646 \u0645\u0648\u0642\u0639\u200c\u0647\u0627 \u0645\u0633\u062a\u0636\u0639\u0641\u06cc\u0646. \u0627\u0644\u0628\u062a\u0647 \u0645\u0633\u062a\u0636\u0639\u0641 \u0628\u0648\u062f\u0646 \u062f\u0631 \u0622\u0646 \u0633\u0627\u0644\u200c\u0647\u0627 \u0628\u0631\u0627\u06cc \u062e\u0648\u062f\u0634 \u06cc\u06a9 \u062c\u0648\u0631 \u06a9\u0644\u0627\u0633 \u0628\u0648\u062f \u0648 \u0628\u0631\u0639\u06a9\u0633\u0634 \u06cc\u0639\u0646\u06cc \u0645\u0631\u0641\u0647 \u0628\u0648\u062f\u0646 \u0648 \u0645\u0627\u06cc\u0647\u200c\u062f\u0627\u0631 \u0628\u0648\u062f\u0646 \u0627\u0641\u062a \u062f\u0627\u0634\u062a. \u0637\u0648\u0631\u06cc \u06a9\u0647 \u06af\u0627\u0647\u06cc \u0627\u0632 \u0637\u0631\u0641 \u0628\u0633\u06cc\u062c\u06cc\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0627\u0632 \u0627\u06cc\u0646 \u062e\u0627\u0646\u0648\u0627\u062f\u0647\u200c\u0647\u0627 \u0628\u0648\u062f\u0646\u062f \u06a9\u062a\u0645\u0627\u0646 \u0645\u06cc\u200c\u0634\u062f. \u0628\u0686\u0647\u200c\u0647\u0627\u06cc \u062c\u0646\u06af \u062c\u0648\u0627\u0646\u200c\u0647\u0627\u06cc\u06cc \u0628\u0648\u062f\u0646\u062f \u06a9\u0647 \u062f\u0631 \u062a\u0646\u06af\u06cc\u200c\u0647\u0627 \u0648 \u0645\u0636\u06cc\u0642\u0647\u200c\u0647\u0627\u06cc \u0632\u06cc\u0627\u062f \u0628\u0632\u0631\u06af \u0634\u062f\u0647 \u0628\u0648\u062f\u0646\u062f. \u062a\u0627\u06a9\u06cc\u062f \u0648 \u062a\u0648\u062c\u0647 \u0628\u0631 \u0644\u0642\u0645\u0647 \u062d\u0644\u0627\u0644 \u0648 \u0631\u0639\u0627\u06cc\u062a \u0628\u06cc\u062a\u200c\u0627\u0644\u0645\u0627\u0644 \u0648 \u062d\u0633\u0627\u0628 \u0648 \u06a9\u062a\u0627\u0628 \u062f\u0642\u06cc\u0642 \u0645\u0627\u0644\u06cc \u0648 \u067e\u0631\u0647\u06cc\u0632 \u0627\u0632 \u0627\u0633\u0631\u0627\u0641 \u0627\u0632 \u0648\u06cc\u0698\u06af\u06cc\u200c\u0647\u0627\u06cc \u0628\u0631\u062c\u0633\u062a\u0647\u200c\u06cc \u0641\u0636\u0627\u06cc \u062c\u0628\u0647\u0647 \u0648 \u062c\u0646\u06af \u0628\u0648\u062f \u06a9\u0647 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646 \u0628\u0631\u0627\u06cc \u0622\u0646 \u062f\u0647\u200c\u0647\u0627  \u0646\u0645\u0648\u0646\u0647 \u0648 \u0634\u0627\u0647\u062f \u0645\u062b\u0627\u0644 \u0627\u0632 \u062e\u0627\u0637\u0631\u0627\u062a \u062c\u0646\u06af \u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f. \u0627\u06cc\u0646 \u06a9\u0647 \u0631\u0632\u0645\u0646\u062f\u0647\u200c\u0647\u0627 \u0627\u0632 \u06af\u0631\u0641\u062a\u0646 \u0645\u0642\u0631\u0631\u06cc\u200c\u0647\u0627\u06cc \u0646\u0627\u0686\u06cc\u0632 \u062c\u0628\u0647\u0647 \u0628\u0627 \u0648\u062c\u0648\u062f \u0646\u06cc\u0627\u0632\u06cc \u06a9\u0647 \u062f\u0627\u0634\u062a\u0646\u062f \u062e\u0648\u062f\u062f\u0627\u0631\u06cc \u06a9\u0646\u0646\u062f \u0627\u062a\u0641\u0627\u0642 \u0646\u0627\u062f\u0631\u06cc \u0646\u0628\u0648\u062f.");
mostCurrent._content[(int) (3)].setTypeface(mostCurrent._irsans_light.getObject());
_pb.AddView((android.view.View)(mostCurrent._content[(int) (3)].getObject()),mostCurrent.__c.DipToCurrent((int) (32)),mostCurrent.__c.DipToCurrent((int) (64)),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent.__c.DipToCurrent((int) (64)),_pb.getHeight());
com.persiancg.calculator.textsetting _ts = new com.persiancg.calculator.textsetting();
_ts._initialize(processBA);
_ts._longtext(mostCurrent._content[(int) (3)],mostCurrent._content[(int) (3)].getText(),(int) (16),mostCurrent._testscr,(int) (1));
// The same 96 dip and 236 dip offsets as the other pages. A label 500 px tall at density 2 gives
// 500 + 192 + 472 = 1164 px.
_pb.setHeight(mostCurrent._content[(int) (3)].getHeight()+mostCurrent.__c.DipToCurrent((int) (96))+mostCurrent.__c.DipToCurrent((int) (236)));
anywheresoftware.b4a.objects.PanelWrapper _p1 = new anywheresoftware.b4a.objects.PanelWrapper();
_p1.Initialize(mostCurrent.activityBA,"");
_p1.setColor(mostCurrent.__c.Colors.RGB((int) (25),(int) (26),(int) (28)));
_pb.AddView((android.view.View)(_p1.getObject()),(int) (0),mostCurrent._content[(int) (3)].getHeight()+mostCurrent.__c.DipToCurrent((int) (96)),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA),mostCurrent.__c.DipToCurrent((int) (236)));
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(mostCurrent.__c.Colors.White,mostCurrent.__c.DipToCurrent((int) (2)));
anywheresoftware.b4a.objects.PanelWrapper _p2 = new anywheresoftware.b4a.objects.PanelWrapper();
_p2.Initialize(mostCurrent.activityBA,"");
_p2.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_pb.AddView((android.view.View)(_p2.getObject()),mostCurrent.__c.DipToCurrent((int) (16)),_p1.getTop()+mostCurrent.__c.DipToCurrent((int) (24)),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent.__c.DipToCurrent((int) (32)),_p1.getHeight()-mostCurrent.__c.DipToCurrent((int) (48)));
anywheresoftware.b4a.objects.LabelWrapper _label1 = new anywheresoftware.b4a.objects.LabelWrapper();
_label1.Initialize(mostCurrent.activityBA,"");
_label1.setText("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f");
_label1.setTextSize((float) (14));
_label1.setTextColor(mostCurrent.__c.Colors.RGB((int) (51),(int) (52),(int) (56)));
_label1.setGravity(mostCurrent.__c.Gravity.CENTER);
_label1.setTypeface(mostCurrent._irsans_medium.getObject());
anywheresoftware.b4a.objects.LabelWrapper _lb1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lb1.Initialize(mostCurrent.activityBA,"");
_lb1.setColor(mostCurrent.__c.Colors.RGB((int) (188),(int) (189),(int) (189)));
anywheresoftware.b4a.objects.LabelWrapper _label2 = new anywheresoftware.b4a.objects.LabelWrapper();
_label2.Initialize(mostCurrent.activityBA,"");
_label2.setText("\u2714 \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u067e\u0648\u0644 \u06a9\u0627\u0631\u0646\u06a9\u0646.\n\u2714 \u062d\u0644\u0627\u0644 \u0648 \u062d\u0631\u0627\u0645 \u0648 \u0628\u0631\u06a9\u062a \u0645\u0627\u0644 \u0631\u0627 \u062c\u062f\u06cc \u0628\u06af\u06cc\u0631.\n\u2714 \u062f\u0631 \u0645\u0633\u0627\u0626\u0644 \u0645\u0627\u062f\u06cc \u0628\u0647 \u067e\u0627\u06cc\u06cc\u0646\u200c\u062f\u0633\u062a\u200c\u062a\u0631\u0647\u0627 \u0646\u06af\u0627\u0647 \u06a9\u0646.");
_label2.setGravity(mostCurrent.__c.Gravity.TOP+mostCurrent.__c.Gravity.RIGHT);
_label2.setTextColor(mostCurrent.__c.Colors.RGB((int) (78),(int) (77),(int) (79)));
_label2.setTextSize((float) (16));
_label2.setTypeface(mostCurrent._irsans_light.getObject());
_p2.AddView((android.view.View)(_label1.getObject()),(int) (0),(int) (0),_p2.getWidth(),mostCurrent.__c.DipToCurrent((int) (56)));
_p2.AddView((android.view.View)(_lb1.getObject()),mostCurrent.__c.DipToCurrent((int) (16)),_label1.getHeight(),_p2.getWidth()-mostCurrent.__c.DipToCurrent((int) (32)),mostCurrent.__c.DipToCurrent((int) (1)));
_p2.AddView((android.view.View)(_label2.getObject()),mostCurrent.__c.DipToCurrent((int) (24)),_lb1.getTop()+mostCurrent.__c.DipToCurrent((int) (16)),_p2.getWidth()-mostCurrent.__c.DipToCurrent((int) (48)),_p2.getHeight()-mostCurrent.__c.DipToCurrent((int) (58)));
return "";
}
/**
 * Builds _tabpanels[3] with image 3. Its body label is _content[2], shown at pager position 2.
 */
public static String  _add_page3() throws Exception{
mellalix.parallax.scrollview.Mellalix_ParallaxScrollView _parallax1 = new mellalix.parallax.scrollview.Mellalix_ParallaxScrollView();
_parallax1.Initialize(mostCurrent.activityBA,"Parallax");
mostCurrent._tabpanels[(int) (3)].AddView((android.view.View)(_parallax1.getObject()),(int) (0),mostCurrent.__c.DipToCurrent((int) (0)),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent.__c.DipToCurrent((int) (110)));
_parallax1.setImageBitmap(mostCurrent._main._sabkezendegiimages[(int) (3)]);
anywheresoftware.b4a.objects.PanelWrapper _pb = new anywheresoftware.b4a.objects.PanelWrapper();
_pb.Initialize(mostCurrent.activityBA,"");
_parallax1.AddPanel(_pb);
_pb.setColor(mostCurrent.__c.Colors.White);
anywheresoftware.b4a.objects.PanelWrapper _title = new anywheresoftware.b4a.objects.PanelWrapper();
_title.Initialize(mostCurrent.activityBA,"");
_title.setColor(mostCurrent.__c.Colors.RGB((int) (217),(int) (177),(int) (40)));
_pb.AddView((android.view.View)(_title.getObject()),(int) (0),(int) (0),_pb.getWidth(),mostCurrent.__c.DipToCurrent((int) (48)));
anywheresoftware.b4a.objects.LabelWrapper _titletext = new anywheresoftware.b4a.objects.LabelWrapper();
_titletext.Initialize(mostCurrent.activityBA,"");
_titletext.setTypeface(mostCurrent._main._irsansbold.getObject());
_titletext.setTextSize((float) (15));
_titletext.setGravity(mostCurrent.__c.Gravity.RIGHT+mostCurrent.__c.Gravity.CENTER_VERTICAL);
_titletext.setTextColor(mostCurrent.__c.Colors.RGB((int) (51),(int) (52),(int) (56)));
_titletext.setText("\u0627\u0632\u062f\u0648\u0627\u062c");
_title.AddView((android.view.View)(_titletext.getObject()),(int) (0),(int) (0),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent.__c.DipToCurrent((int) (52)),mostCurrent.__c.DipToCurrent((int) (48)));
mostCurrent._content[(int) (2)].Initialize(mostCurrent.activityBA,"");
mostCurrent._content[(int) (2)].setGravity(mostCurrent.__c.Gravity.RIGHT);
mostCurrent._content[(int) (2)].setTextColor(mostCurrent.__c.Colors.Transparent);
mostCurrent._content[(int) (2)].setTextSize((float) (14));
mostCurrent._content[(int) (2)].setText("\u0627\u0632\u062f\u0648\u0627\u062c\u0634\u0627\u0646 \u0647\u0645 \u0628\u0647 \u062e\u0627\u0637\u0631 \u0631\u0636\u0627\u06cc \u062e\u062f\u0627 \u0628\u0648\u062f \u0648 \u0639\u0645\u0644 \u0628\u0647 \u062a\u06a9\u0644\u06cc\u0641. \u0645\u0639\u0645\u0648\u0644\u0627 \u0645\u0647\u0645\u200c\u062a\u0631\u06cc\u0646 \u06cc\u0627 \u062a\u0646\u0647\u0627 \u0634\u0631\u0637 \u062f\u0627\u0645\u0627\u062f\u060c \u0631\u0636\u0627\u06cc\u062a \u0647\u0645\u0633\u0631 \u062f\u0631 \u0631\u0641\u062a\u0646 \u0628\u0647 \u062c\u0647\u0627\u062f \u0648 \u0627\u0637\u0627\u0639\u062a \u0627\u0632 \u0627\u0645\u0631 \u0627\u0645\u0627\u0645 \u0628\u0648\u062f \u0648 \u0628\u0633. \u0648 \u062a\u0630\u06a9\u0631 \u0627\u06cc\u0646 \u0646\u06a9\u062a\u0647 \u06a9\u0647 \u0628\u0647 \u0632\u0646\u062f\u06af\u06cc \u0628\u0627 \u0645\u0646 \u062f\u0644\u200c\u062e\u0648\u0634 \u0628\u0627\u0634\u060c \u0648\u0644\u06cc \u0628\u0647 \u0632\u0646\u062f\u0647 \u0645\u0627\u0646\u062f\u0646 \u0645\u0646 \u0627\u0645\u06cc\u062f\u0648\u0627\u0631 \u0646\u0628\u0627\u0634. \u0646\u06af\u0631\u0627\u0646\u06cc \u0622\u0646\u200c\u0647\u0627 \u0627\u0632 \u0627\u06cc\u0646 \u0628\u0648\u062f \u06a9\u0647 \u0646\u06a9\u0646\u062f \u0634\u0647\u06cc\u062f \u0628\u0634\u0648\u0646\u062f \u0648 \u0646\u0635\u0641 \u0627\u06cc\u0645\u0627\u0646\u0634\u0627\u0646 \u0647\u0646\u0648\u0632 \u06a9\u0627\u0645\u0644 \u0646\u0634\u062f\u0647 \u0628\u0627\u0634\u062f. \u0628\u0639\u0636\u06cc\u200c\u0647\u0627 \u0647\u0645 \u062e\u0627\u0644\u0635\u0627\u0646\u0647 \u06af\u0645\u0627\u0646\u0634\u0627\u0646 \u0627\u06cc\u0646 \u0628\u0648\u062f \u06a9\u0647 \u0644\u0627\u0628\u062f \u0686\u0648\u0646 \u0647\u0646\u0648\u0632 \u062f\u06cc\u0646\u0634\u0627\u0646 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u0646\u062f \u0634\u0627\u0646\u0633 \u0634\u0647\u0627\u062f\u062a \u0646\u0635\u06cc\u0628\u0634\u0627\u0646 \u0646\u0634\u062f\u0647. \u062c\u0634\u0646\u200c\u0647\u0627\u06cc\u0634\u0627\u0646 \u0647\u0645 \u0637\u0648\u0631\u06cc \u0628\u0648\u062f \u06a9\u0647 \u06a9\u0627\u0645\u0644\u0627 \u0628\u0627 \u0633\u0628\u06a9 \u0632\u0646\u062f\u06af\u06cc \u06cc\u06a9 \u0628\u0633\u06cc\u062c\u06cc \u0647\u0645\u200c\u062e\u0648\u0627\u0646\u06cc \u062f\u0627\u0634\u062a. \u0646\u0647 \u0641\u0642\u0637 \u0633\u0627\u062f\u0647 \u0648 \u06a9\u0645\u200c\u0647\u0632\u06cc\u0646\u0647 \u0628\u0648\u062f \u06a9\u0647 \u0633\u0639\u06cc \u0628\u0631 \u0627\u06cc\u0646 \u0628\u0648\u062f \u0639\u0627\u0631\u06cc \u0627\u0632 \u0647\u0631 \u062c\u0648\u0631 \u06af\u0646\u0627\u0647 \u0648 \u0644\u063a\u0632\u0634\u06cc \u0628\u0627\u0634\u062f. \u0628\u0633\u06cc\u0627\u0631 \u0627\u062a\u0641\u0627\u0642 \u0645\u06cc\u200c\u0627\u0641\u062a\u0627\u062f \u06a9\u0647 \u062f\u0627\u0645\u0627\u062f \u0628\u0627 \u0647\u0645\u0627\u0646 \u0644\u0628\u0627\u0633 \u0633\u0628\u0632 \u062c\u0628\u0647\u0647 \u0648 \u0639\u0631\u0648\u0633 \u0628\u0627 \u06cc\u06a9 \u0644\u0628\u0627\u0633 \u0633\u0627\u062f\u0647 \u0648 \u0686\u0627\u062f\u0631 \u0631\u0646\u06af\u06cc \u0631\u0648\u06cc \u0635\u0646\u062f\u0644\u06cc \u0639\u0631\u0648\u0633 \u0648 \u062f\u0627\u0645\u0627\u062f\u06cc \u0628\u0646\u0634\u06cc\u0646\u0646\u062f. \u0628\u0639\u062f \u0639\u0642\u062f \u0647\u0645 \u0646\u0645\u0627\u0632 \u062c\u0645\u0627\u0639\u062a. \u0627\u0635\u0644\u0627 \u0639\u062c\u06cc\u0628 \u0646\u0628\u0648\u062f \u06a9\u0647 \u062a\u0648\u06cc \u06a9\u0627\u0631\u062a \u062f\u0639\u0648\u062a \u062c\u0634\u0646\u0634\u0627\u0646 \u0628\u0646\u0648\u06cc\u0633\u0646\u062f: \u00ab\u0634\u0628 \u062c\u0645\u0639\u0647 \u0647\u0645\u0631\u0627\u0647 \u0628\u0627 \u0628\u0631\u06af\u0632\u0627\u0631\u06cc \u062f\u0639\u0627\u06cc \u06a9\u0645\u06cc\u0644\u00bb \u062f\u0648 \u0631\u0648\u0632 \u0628\u0639\u062f \u0639\u0642\u062f \u0647\u0645 \u0633\u0627\u06a9\u0634\u0627\u0646 \u0631\u0627 \u0645\u06cc\u200c\u0628\u0633\u062a\u0646\u062f \u0648 \u0645\u06cc\u200c\u0631\u0641\u062a\u0646\u062f \u0645\u0646\u0637\u0642\u0647. \u06cc\u06a9 \u0645\u0627\u0647  \u0648 \u0646\u06cc\u0645 \u0645\u0646\u0637\u0642\u0647 \u0628\u0648\u062f\u0646\u062f \u0648 \u06cc\u06a9\u06cc \u062f\u0648 \u0631\u0648\u0632 \u062e\u0627\u0646\u0647.");
mostCurrent._content[(int) (2)].setTypeface(mostCurrent._irsans_light.getObject());
_pb.AddView((android.view.View)(mostCurrent._content[(int) (2)].getObject()),mostCurrent.__c.DipToCurrent((int) (32)),mostCurrent.__c.DipToCurrent((int) (64)),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent.__c.DipToCurrent((int) (64)),_pb.getHeight());
com.persiancg.calculator.textsetting _ts = new com.persiancg.calculator.textsetting();
_ts._initialize(processBA);
// _testscr is the same object for all six pages and is passed to each _longtext call in turn.
_ts._longtext(mostCurrent._content[(int) (2)],mostCurrent._content[(int) (2)].getText(),(int) (16),mostCurrent._testscr,(int) (1));
_pb.setHeight(mostCurrent._content[(int) (2)].getHeight()+mostCurrent.__c.DipToCurrent((int) (96))+mostCurrent.__c.DipToCurrent((int) (236)));
anywheresoftware.b4a.objects.PanelWrapper _p1 = new anywheresoftware.b4a.objects.PanelWrapper();
_p1.Initialize(mostCurrent.activityBA,"");
_p1.setColor(mostCurrent.__c.Colors.RGB((int) (25),(int) (26),(int) (28)));
// The band's top, label height plus 96 dip, must match the total height set just above, so that
// the band ends at the bottom of _pb.
_pb.AddView((android.view.View)(_p1.getObject()),(int) (0),mostCurrent._content[(int) (2)].getHeight()+mostCurrent.__c.DipToCurrent((int) (96)),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA),mostCurrent.__c.DipToCurrent((int) (236)));
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(mostCurrent.__c.Colors.White,mostCurrent.__c.DipToCurrent((int) (2)));
anywheresoftware.b4a.objects.PanelWrapper _p2 = new anywheresoftware.b4a.objects.PanelWrapper();
_p2.Initialize(mostCurrent.activityBA,"");
_p2.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_pb.AddView((android.view.View)(_p2.getObject()),mostCurrent.__c.DipToCurrent((int) (16)),_p1.getTop()+mostCurrent.__c.DipToCurrent((int) (24)),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent.__c.DipToCurrent((int) (32)),_p1.getHeight()-mostCurrent.__c.DipToCurrent((int) (48)));
anywheresoftware.b4a.objects.LabelWrapper _label1 = new anywheresoftware.b4a.objects.LabelWrapper();
_label1.Initialize(mostCurrent.activityBA,"");
_label1.setText("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f");
_label1.setTextSize((float) (14));
_label1.setTextColor(mostCurrent.__c.Colors.RGB((int) (51),(int) (52),(int) (56)));
_label1.setGravity(mostCurrent.__c.Gravity.CENTER);
_label1.setTypeface(mostCurrent._irsans_medium.getObject());
anywheresoftware.b4a.objects.LabelWrapper _lb1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lb1.Initialize(mostCurrent.activityBA,"");
_lb1.setColor(mostCurrent.__c.Colors.RGB((int) (188),(int) (189),(int) (189)));
anywheresoftware.b4a.objects.LabelWrapper _label2 = new anywheresoftware.b4a.objects.LabelWrapper();
_label2.Initialize(mostCurrent.activityBA,"");
_label2.setText("\u2714 \u062d\u062a\u06cc \u062f\u0631 \u0627\u0632\u062f\u0648\u0627\u062c \u0647\u0645 \u0646\u06cc\u062a \u0642\u0631\u0628\u062a\u0627\u200c\u0627\u0644\u06cc\u200c\u0627\u0644\u0644\u0647 \u06a9\u0646.\n\u2714 \u062f\u0646\u0628\u0627\u0644 \u06cc\u06a9 \u0622\u062f\u0645\u06cc \u062a\u0648\u06cc \u0641\u0627\u0632 \u062e\u0648\u062f\u062a \u0628\u0627\u0634.\n\u2714 \u0628\u0631\u0627\u06cc \u0639\u0631\u0648\u0633\u06cc \u0633\u0648\u0631 \u0648 \u0633\u0627\u062a \u0645\u0641\u0635\u0644 \u0631\u0627\u0647 \u0646\u06cc\u0646\u062f\u0627\u0632.");
_label2.setGravity(mostCurrent.__c.Gravity.TOP+mostCurrent.__c.Gravity.RIGHT);
_label2.setTextColor(mostCurrent.__c.Colors.RGB((int) (78),(int) (77),(int) (79)));
_label2.setTextSize((float) (16));
_label2.setTypeface(mostCurrent._irsans_light.getObject());
_p2.AddView((android.view.View)(_label1.getObject()),(int) (0),(int) (0),_p2.getWidth(),mostCurrent.__c.DipToCurrent((int) (56)));
_p2.AddView((android.view.View)(_lb1.getObject()),mostCurrent.__c.DipToCurrent((int) (16)),_label1.getHeight(),_p2.getWidth()-mostCurrent.__c.DipToCurrent((int) (32)),mostCurrent.__c.DipToCurrent((int) (1)));
_p2.AddView((android.view.View)(_label2.getObject()),mostCurrent.__c.DipToCurrent((int) (24)),_lb1.getTop()+mostCurrent.__c.DipToCurrent((int) (16)),_p2.getWidth()-mostCurrent.__c.DipToCurrent((int) (48)),_p2.getHeight()-mostCurrent.__c.DipToCurrent((int) (58)));
return "";
}
/**
 * Builds _tabpanels[4] with image 4. Its body label is _content[1], shown at pager position 1.
 */
public static String  _add_page4() throws Exception{
mellalix.parallax.scrollview.Mellalix_ParallaxScrollView _parallax1 = new mellalix.parallax.scrollview.Mellalix_ParallaxScrollView();
_parallax1.Initialize(mostCurrent.activityBA,"Parallax");
mostCurrent._tabpanels[(int) (4)].AddView((android.view.View)(_parallax1.getObject()),(int) (0),mostCurrent.__c.DipToCurrent((int) (0)),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent.__c.DipToCurrent((int) (110)));
_parallax1.setImageBitmap(mostCurrent._main._sabkezendegiimages[(int) (4)]);
anywheresoftware.b4a.objects.PanelWrapper _pb = new anywheresoftware.b4a.objects.PanelWrapper();
_pb.Initialize(mostCurrent.activityBA,"");
_parallax1.AddPanel(_pb);
_pb.setColor(mostCurrent.__c.Colors.White);
anywheresoftware.b4a.objects.PanelWrapper _title = new anywheresoftware.b4a.objects.PanelWrapper();
_title.Initialize(mostCurrent.activityBA,"");
_title.setColor(mostCurrent.__c.Colors.RGB((int) (217),(int) (177),(int) (40)));
_pb.AddView((android.view.View)(_title.getObject()),(int) (0),(int) (0),_pb.getWidth(),mostCurrent.__c.DipToCurrent((int) (48)));
anywheresoftware.b4a.objects.LabelWrapper _titletext = new anywheresoftware.b4a.objects.LabelWrapper();
_titletext.Initialize(mostCurrent.activityBA,"");
_titletext.setTypeface(mostCurrent._main._irsansbold.getObject());
_titletext.setTextSize((float) (15));
_titletext.setGravity(mostCurrent.__c.Gravity.RIGHT+mostCurrent.__c.Gravity.CENTER_VERTICAL);
_titletext.setTextColor(mostCurrent.__c.Colors.RGB((int) (51),(int) (52),(int) (56)));
_titletext.setText("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u062e\u062f\u0627 \u0648 \u062e\u0648\u062f\u0633\u0627\u0632\u06cc");
_title.AddView((android.view.View)(_titletext.getObject()),(int) (0),(int) (0),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent.__c.DipToCurrent((int) (52)),mostCurrent.__c.DipToCurrent((int) (48)));
mostCurrent._content[(int) (1)].Initialize(mostCurrent.activityBA,"");
mostCurrent._content[(int) (1)].setGravity(mostCurrent.__c.Gravity.RIGHT);
// Starts transparent, like every page's body label; the check in _navipager_pagechanged depends on
// this.
mostCurrent._content[(int) (1)].setTextColor(mostCurrent.__c.Colors.Transparent);
mostCurrent._content[(int) (1)].setTextSize((float) (14));
mostCurrent._content[(int) (1)].setText("\u062f\u0648\u0631\u06cc \u0627\u0632 \u062e\u0627\u0646\u0648\u0627\u062f\u0647 \u0648 \u062a\u06a9\u200c\u0627\u0641\u062a\u0627\u062f\u06af\u06cc \u0648 \u062a\u0646\u0647\u0627\u06cc\u06cc\u060c \u062f\u0631\u06cc\u06a9 \u0642\u062f\u0645\u06cc \u0628\u0648\u062f\u0646 \u0645\u0631\u06af\u060c \u0634\u0647\u0627\u062f\u062a \u062f\u0648\u0633\u062a\u0627\u0646 \u0648 \u0647\u0645\u200c\u0631\u0632\u0645\u0627\u0646\u060c \u0647\u0645\u0647 \u0648 \u0647\u0645\u0647 \u062f\u0633\u062a \u0628\u0647 \u062f\u0633\u062a \u0647\u0645 \u0645\u06cc\u200c\u062f\u0627\u062f\u0646\u062f \u0628\u0631\u0627\u06cc \u0622\u0645\u0627\u062f\u0647 \u06a9\u0631\u062f\u0646 \u062f\u0644 \u0648 \u0648\u0635\u0644 \u06a9\u0631\u062f\u0646 \u0622\u062f\u0645 \u0628\u0647 \u0628\u0627\u0644\u0627. \u0634\u0631\u0627\u06cc\u0637 \u0633\u062e\u062a \u062c\u0628\u0647\u0647 \u062e\u0648\u062f\u0634 \u06cc\u06a9 \u062a\u0648\u0641\u06cc\u0642 \u0627\u062c\u0628\u0627\u0631\u06cc \u0628\u0648\u062f \u0628\u0631\u0627\u06cc \u062a\u0645\u0631\u06cc\u0646 \u0633\u0648\u0627\u0631 \u0634\u062f\u0646 \u0628\u0631 \u062e\u0648\u062f. \u0627\u0645\u0627 \u0628\u0686\u0647\u200c\u0647\u0627 \u0645\u0639\u0645\u0648\u0644\u0627 \u0628\u0647 \u0647\u0645\u0627\u0646 \u0631\u0641\u0627\u0647 \u062d\u062f\u0627\u0642\u0644\u06cc \u0647\u0645 \u067e\u0634\u062a \u0645\u06cc\u200c\u06a9\u0631\u062f\u0646\u062f \u0648 \u062e\u0648\u062f\u0634\u0627\u0646 \u0631\u0627 \u0628\u0647 \u0631\u0646\u062c \u0628\u06cc\u0634\u062a\u0631\u06cc \u0645\u06cc\u200c\u0627\u0646\u062f\u0627\u062e\u062a\u0646\u062f. \u0645\u062b\u0644 \u0631\u0648\u0632\u0647 \u06af\u0631\u0641\u062a\u0646\u060c \u06cc\u0627 \u0628\u0647 \u06cc\u0627\u062f \u0645\u0631\u06af \u0628\u062f\u0648\u0646 \u067e\u062a\u0648 \u0631\u0648\u06cc \u062e\u0627\u06a9 \u062e\u0648\u0627\u0628\u06cc\u062f\u0646. \u0645\u0648\u0631\u062f \u0631\u0627\u06cc\u062c \u062f\u06cc\u06af\u0631 \u062f\u0631 \u062c\u0628\u0647\u0647 \u062a\u0647\u06cc\u0647\u200c\u06cc \u062f\u0641\u062a\u0631\u0686\u0647\u200c\u0647\u0627\u06cc \u0645\u062d\u0627\u0633\u0628\u0647\u200c\u06cc \u0627\u0639\u0645\u0627\u0644 \u0628\u0648\u062f. \u0631\u0648\u0634 \u0627\u0633\u062a\u0641\u0627\u062f\u0647\u200c\u0627\u0634 \u0647\u0645 \u0627\u06cc\u0646 \u0628\u0648\u062f\u06a9\u0647 \u0628\u0647 \u0645\u062d\u0636 \u0627\u0631\u062a\u06a9\u0627\u0628 \u0633\u0647\u0648\u06cc \u0647\u0631 \u06af\u0646\u0627\u0647 \u06cc\u0627 \u0645\u06a9\u0631\u0648\u0647\u06cc \u062c\u0644\u0648 \u0639\u0646\u0648\u0627\u0646 \u062a\u0648\u06cc \u062c\u062f\u0648\u0644\u060c \u062c\u0648\u0631\u06cc \u06a9\u0647 \u062e\u0648\u062f\u0634\u0627\u0646 \u0628\u062f\u0627\u0646\u0646\u062f \u0648 \u0628\u062e\u0648\u0627\u0646\u0646\u062f \u0639\u0644\u0627\u0645\u062a \u0645\u06cc\u200c\u0632\u062f\u0646\u062f \u0648 \u0634\u0628 \u0645\u06cc\u200c\u0646\u0634\u0633\u062a\u0646\u062f \u0628\u0647 \u0628\u0631\u0631\u0633\u06cc \u0648 \u0645\u062d\u0627\u0633\u0628\u0647.");
mostCurrent._content[(int) (1)].setTypeface(mostCurrent._irsans_light.getObject());
_pb.AddView((android.view.View)(mostCurrent._content[(int) (1)].getObject()),mostCurrent.__c.DipToCurrent((int) (32)),mostCurrent.__c.DipToCurrent((int) (64)),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent.__c.DipToCurrent((int) (64)),_pb.getHeight());
com.persiancg.calculator.textsetting _ts = new com.persiancg.calculator.textsetting();
_ts._initialize(processBA);
_ts._longtext(mostCurrent._content[(int) (1)],mostCurrent._content[(int) (1)].getText(),(int) (16),mostCurrent._testscr,(int) (1));
_pb.setHeight(mostCurrent._content[(int) (1)].getHeight()+mostCurrent.__c.DipToCurrent((int) (96))+mostCurrent.__c.DipToCurrent((int) (236)));
anywheresoftware.b4a.objects.PanelWrapper _p1 = new anywheresoftware.b4a.objects.PanelWrapper();
_p1.Initialize(mostCurrent.activityBA,"");
_p1.setColor(mostCurrent.__c.Colors.RGB((int) (25),(int) (26),(int) (28)));
_pb.AddView((android.view.View)(_p1.getObject()),(int) (0),mostCurrent._content[(int) (1)].getHeight()+mostCurrent.__c.DipToCurrent((int) (96)),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA),mostCurrent.__c.DipToCurrent((int) (236)));
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(mostCurrent.__c.Colors.White,mostCurrent.__c.DipToCurrent((int) (2)));
anywheresoftware.b4a.objects.PanelWrapper _p2 = new anywheresoftware.b4a.objects.PanelWrapper();
_p2.Initialize(mostCurrent.activityBA,"");
_p2.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
// _p1.getTop() is read right after _p1 was added, so the card follows wherever the band was
// placed.
_pb.AddView((android.view.View)(_p2.getObject()),mostCurrent.__c.DipToCurrent((int) (16)),_p1.getTop()+mostCurrent.__c.DipToCurrent((int) (24)),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent.__c.DipToCurrent((int) (32)),_p1.getHeight()-mostCurrent.__c.DipToCurrent((int) (48)));
anywheresoftware.b4a.objects.LabelWrapper _label1 = new anywheresoftware.b4a.objects.LabelWrapper();
_label1.Initialize(mostCurrent.activityBA,"");
_label1.setText("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f");
_label1.setTextSize((float) (14));
_label1.setTextColor(mostCurrent.__c.Colors.RGB((int) (51),(int) (52),(int) (56)));
_label1.setGravity(mostCurrent.__c.Gravity.CENTER);
_label1.setTypeface(mostCurrent._irsans_medium.getObject());
anywheresoftware.b4a.objects.LabelWrapper _lb1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lb1.Initialize(mostCurrent.activityBA,"");
_lb1.setColor(mostCurrent.__c.Colors.RGB((int) (188),(int) (189),(int) (189)));
anywheresoftware.b4a.objects.LabelWrapper _label2 = new anywheresoftware.b4a.objects.LabelWrapper();
_label2.Initialize(mostCurrent.activityBA,"");
_label2.setText("\u2714 \u0642\u062f\u0631 \u0648\u0642\u062a\u200c\u0647\u0627\u06cc\u06cc \u0631\u0627 \u06a9\u0647 \u062f\u0644\u062a \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a \u0628\u062f\u0627\u0646.\n\u2714 \u0645\u0631\u06af \u0631\u0627 \u0647\u06cc\u0686 \u0648\u0642\u062a \u0641\u0631\u0627\u0645\u0648\u0634 \u0646\u06a9\u0646.\n\u2714 \u0642\u0628\u0644 \u0627\u0632 \u062e\u0648\u0627\u0628 \u06a9\u0627\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u0631\u0648\u0632\u0627\u0646\u0647\u200c\u0627\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646.");
_label2.setGravity(mostCurrent.__c.Gravity.TOP+mostCurrent.__c.Gravity.RIGHT);
_label2.setTextColor(mostCurrent.__c.Colors.RGB((int) (78),(int) (77),(int) (79)));
_label2.setTextSize((float) (16));
_label2.setTypeface(mostCurrent._irsans_light.getObject());
_p2.AddView((android.view.View)(_label1.getObject()),(int) (0),(int) (0),_p2.getWidth(),mostCurrent.__c.DipToCurrent((int) (56)));
_p2.AddView((android.view.View)(_lb1.getObject()),mostCurrent.__c.DipToCurrent((int) (16)),_label1.getHeight(),_p2.getWidth()-mostCurrent.__c.DipToCurrent((int) (32)),mostCurrent.__c.DipToCurrent((int) (1)));
_p2.AddView((android.view.View)(_label2.getObject()),mostCurrent.__c.DipToCurrent((int) (24)),_lb1.getTop()+mostCurrent.__c.DipToCurrent((int) (16)),_p2.getWidth()-mostCurrent.__c.DipToCurrent((int) (48)),_p2.getHeight()-mostCurrent.__c.DipToCurrent((int) (58)));
return "";
}
/**
 * Builds _tabpanels[5] with image 5. Its body label is _content[0], shown at pager position 0, the
 * first page added to the container.
 */
public static String  _add_page5() throws Exception{
mellalix.parallax.scrollview.Mellalix_ParallaxScrollView _parallax1 = new mellalix.parallax.scrollview.Mellalix_ParallaxScrollView();
_parallax1.Initialize(mostCurrent.activityBA,"Parallax");
mostCurrent._tabpanels[(int) (5)].AddView((android.view.View)(_parallax1.getObject()),(int) (0),mostCurrent.__c.DipToCurrent((int) (0)),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent.__c.DipToCurrent((int) (110)));
_parallax1.setImageBitmap(mostCurrent._main._sabkezendegiimages[(int) (5)]);
anywheresoftware.b4a.objects.PanelWrapper _pb = new anywheresoftware.b4a.objects.PanelWrapper();
_pb.Initialize(mostCurrent.activityBA,"");
_parallax1.AddPanel(_pb);
_pb.setColor(mostCurrent.__c.Colors.White);
anywheresoftware.b4a.objects.PanelWrapper _title = new anywheresoftware.b4a.objects.PanelWrapper();
_title.Initialize(mostCurrent.activityBA,"");
_title.setColor(mostCurrent.__c.Colors.RGB((int) (217),(int) (177),(int) (40)));
_pb.AddView((android.view.View)(_title.getObject()),(int) (0),(int) (0),_pb.getWidth(),mostCurrent.__c.DipToCurrent((int) (48)));
anywheresoftware.b4a.objects.LabelWrapper _titletext = new anywheresoftware.b4a.objects.LabelWrapper();
_titletext.Initialize(mostCurrent.activityBA,"");
_titletext.setTypeface(mostCurrent._main._irsansbold.getObject());
_titletext.setTextSize((float) (15));
_titletext.setGravity(mostCurrent.__c.Gravity.RIGHT+mostCurrent.__c.Gravity.CENTER_VERTICAL);
_titletext.setTextColor(mostCurrent.__c.Colors.RGB((int) (51),(int) (52),(int) (56)));
_titletext.setText("\u0648\u0644\u0627\u06cc\u062a\u0645\u062f\u0627\u0631\u06cc");
_title.AddView((android.view.View)(_titletext.getObject()),(int) (0),(int) (0),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent.__c.DipToCurrent((int) (52)),mostCurrent.__c.DipToCurrent((int) (48)));
mostCurrent._content[(int) (0)].Initialize(mostCurrent.activityBA,"");
mostCurrent._content[(int) (0)].setGravity(mostCurrent.__c.Gravity.RIGHT);
mostCurrent._content[(int) (0)].setTextColor(mostCurrent.__c.Colors.Transparent);
mostCurrent._content[(int) (0)].setTextSize((float) (14));
mostCurrent._content[(int) (0)].setText("\u0627\u06af\u0631 \u062c\u0646\u06af \u0631\u0627 \u0648\u06cc\u062a\u0631\u06cc\u0646 \u0631\u0627\u0628\u0637\u0647\u200c\u06cc \u0627\u0645\u062a \u0648 \u0627\u0645\u0627\u0645 \u0628\u062f\u0627\u0646\u06cc\u0645\u060c \u0628\u06cc\u200c\u0631\u0627\u0647 \u0646\u06af\u0641\u062a\u0647\u200c\u0627\u06cc\u0645. \u0627\u0633\u0645 \u0627\u0645\u0627\u0645 \u0647\u0645 \u0631\u0648\u06cc \u067e\u06cc\u0634\u0627\u0646\u06cc\u200c\u0628\u0646\u062f \u0631\u0632\u0645\u0646\u062f\u0647\u200c\u0647\u0627 \u0628\u0648\u062f\u060c \u0647\u0645 \u0642\u0648\u062a \u0642\u0644\u0628\u060c \u0647\u0645 \u062d\u0631\u0641 \u0622\u062e\u0631 \u0628\u0648\u062f \u0648 \u062d\u062c\u062a. \u0648\u0642\u062a\u06cc \u0627\u0645\u0627\u0645 \u0645\u06cc\u200c\u06af\u0641\u062a \u00ab\u062e\u0631\u0645\u0634\u0647\u0631 \u0647\u0631\u0637\u0648\u0631 \u06a9\u0647 \u0647\u0633\u062a \u0628\u0627\u06cc\u062f \u0622\u0632\u0627\u062f\u0634\u0648\u062f.\u00bb \u062a\u06a9 \u062a\u06a9 \u0631\u0632\u0645\u0646\u062f\u0647\u200c\u0647\u0627 \u0641\u06a9\u0631 \u0648 \u0630\u06a9\u0631\u0634\u0627\u0646 \u0627\u06cc\u0646 \u0645\u06cc\u200c\u0634\u062f \u06a9\u0647 \u0627\u06cc\u0646 \u0648\u0633\u0637\u060c \u06a9\u062c\u0627\u06cc \u06a9\u0627\u0631 \u0631\u0627 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u0646\u062f \u0628\u06af\u06cc\u0631\u0646\u062f. \u062a\u06a9\u200c\u062a\u06a9 \u0622\u0646\u200c\u0647\u0627 \u06cc\u06a9 \u062d\u0627\u0644 \u0648 \u0631\u0627\u0628\u0637\u0647 \u0627\u06cc \u0628\u0627 \u0627\u0645\u0627\u0645 \u062f\u0627\u0634\u062a\u0646\u062f.  \u0627\u0632 \u0627\u0633\u06cc\u0631 \u0631\u0632\u0645\u0646\u062f\u0647\u200c\u0627\u06cc \u0643\u0647 \u06a9\u062a\u06a9 \u062e\u0648\u0631\u062f\u0647 \u0627\u0645\u0627 \u062d\u0627\u0636\u0631 \u0646\u0634\u062f\u0647 \u06cc\u06a9 \u062a\u0648\u0647\u06cc\u0646 \u0628\u0647 \u0627\u0645\u0627\u0645 \u0628\u06a9\u0646\u062f\u060c \u062a\u0627 \u0622\u0646 \u0631\u0632\u0645\u0646\u062f\u0647\u200c\u0627\u06cc \u06a9\u0647 \u0648\u0642\u062a\u06cc \u0645\u06cc\u200c\u0634\u0646\u06cc\u062f \u0642\u0644\u0628 \u0627\u0645\u0627\u0645 \u062f\u0631\u062f \u0645\u06cc\u200c\u06a9\u0646\u062f\u060c \u0642\u0644\u0628\u0634 \u062f\u0631\u062f \u0645\u06cc\u200c\u06af\u0631\u0641\u062a. \u0627\u06cc\u0646 \u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u0644\u0628\u062a\u0647 \u06cc\u06a9\u200c\u0637\u0631\u0641\u0647 \u0647\u0645 \u0646\u0628\u0648\u062f. \u0627\u0632 \u0622\u0646 \u0637\u0631\u0641 \u062f\u0639\u0627\u06cc \u0627\u0645\u0627\u0645 \u0647\u0645 \u0627\u06cc\u0646 \u0628\u0648\u062f \u06a9\u0647: \u00ab\u062e\u062f\u0627\u06cc\u0627 \u0645\u0631\u0627 \u0628\u0627 \u0628\u0686\u0647\u200c\u0628\u0633\u06cc\u062c\u06cc\u200c\u0647\u0627 \u0645\u062d\u0634\u0648\u0631 \u06a9\u0646.\u00bb \u0645\u06cc\u0632\u0627\u0646 \u0627\u0637\u0627\u0639\u062a\u200c\u067e\u0630\u06cc\u0631\u06cc \u0634\u0647\u062f\u0627 \u0627\u0632 \u0648\u0644\u06cc \u0628\u0647 \u0645\u064a\u0632\u0627\u0646\u064a \u0628\u0648\u062f \u06a9\u0647 \u062a\u0648\u0627\u0646\u0633\u062a\u0647 \u0628\u0648\u062f\u0646\u062f \u0645\u0627\u0646\u0646\u062f \u0627\u0645\u0627\u0645 \u0634\u0648\u0646\u062f\u060c \u067e\u0627\u0647\u0627\u06cc\u0634\u0627\u0646 \u0631\u0648\u06cc \u0632\u0645\u06cc\u0646 \u0628\u0648\u062f \u0648 \u0628\u062f\u0646\u0634\u0627\u0646 \u062f\u0631 \u0628\u0631\u0632\u062e. \u0622\u0633\u0645\u0627\u0646\u06cc \u0634\u062f\u0647 \u0628\u0648\u062f\u0646\u062f. \u0627\u06cc\u0646\u062c\u0627\u06cc\u06cc \u0646\u0628\u0648\u062f\u0646\u062f. \u0631\u0645\u0632 \u067e\u06cc\u0631\u0648\u0632\u06cc \u0645\u0627 \u062f\u0631 \u062c\u0646\u06af \u0647\u0645 \u0647\u0645\u06cc\u0646 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0648\u062f \u0648 \u0627\u0637\u0627\u0639\u062a.");
mostCurrent._content[(int) (0)].setTypeface(mostCurrent._irsans_light.getObject());
_pb.AddView((android.view.View)(mostCurrent._content[(int) (0)].getObject()),mostCurrent.__c.DipToCurrent((int) (32)),mostCurrent.__c.DipToCurrent((int) (64)),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent.__c.DipToCurrent((int) (64)),_pb.getHeight());
com.persiancg.calculator.textsetting _ts = new com.persiancg.calculator.textsetting();
_ts._initialize(processBA);
// The label's height after this call sets both the total page height and the band position on the
// next lines.
_ts._longtext(mostCurrent._content[(int) (0)],mostCurrent._content[(int) (0)].getText(),(int) (16),mostCurrent._testscr,(int) (1));
_pb.setHeight(mostCurrent._content[(int) (0)].getHeight()+mostCurrent.__c.DipToCurrent((int) (96))+mostCurrent.__c.DipToCurrent((int) (236)));
anywheresoftware.b4a.objects.PanelWrapper _p1 = new anywheresoftware.b4a.objects.PanelWrapper();
_p1.Initialize(mostCurrent.activityBA,"");
_p1.setColor(mostCurrent.__c.Colors.RGB((int) (25),(int) (26),(int) (28)));
_pb.AddView((android.view.View)(_p1.getObject()),(int) (0),mostCurrent._content[(int) (0)].getHeight()+mostCurrent.__c.DipToCurrent((int) (96)),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA),mostCurrent.__c.DipToCurrent((int) (236)));
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(mostCurrent.__c.Colors.White,mostCurrent.__c.DipToCurrent((int) (2)));
anywheresoftware.b4a.objects.PanelWrapper _p2 = new anywheresoftware.b4a.objects.PanelWrapper();
_p2.Initialize(mostCurrent.activityBA,"");
_p2.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_pb.AddView((android.view.View)(_p2.getObject()),mostCurrent.__c.DipToCurrent((int) (16)),_p1.getTop()+mostCurrent.__c.DipToCurrent((int) (24)),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent.__c.DipToCurrent((int) (32)),_p1.getHeight()-mostCurrent.__c.DipToCurrent((int) (48)));
anywheresoftware.b4a.objects.LabelWrapper _label1 = new anywheresoftware.b4a.objects.LabelWrapper();
_label1.Initialize(mostCurrent.activityBA,"");
_label1.setText("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f");
_label1.setTextSize((float) (14));
_label1.setTextColor(mostCurrent.__c.Colors.RGB((int) (51),(int) (52),(int) (56)));
_label1.setGravity(mostCurrent.__c.Gravity.CENTER);
_label1.setTypeface(mostCurrent._irsans_medium.getObject());
anywheresoftware.b4a.objects.LabelWrapper _lb1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lb1.Initialize(mostCurrent.activityBA,"");
_lb1.setColor(mostCurrent.__c.Colors.RGB((int) (188),(int) (189),(int) (189)));
anywheresoftware.b4a.objects.LabelWrapper _label2 = new anywheresoftware.b4a.objects.LabelWrapper();
_label2.Initialize(mostCurrent.activityBA,"");
_label2.setText("\u2714 \u062a\u0634\u062e\u06cc\u0635 \u0631\u0647\u0628\u0631 \u0631\u0627 \u0641\u0635\u0644 \u0627\u0644\u062e\u0637\u0627\u0628 \u0628\u062f\u0627\u0646.\n\u2714 \u0628\u0647 \u0628\u0647\u0627\u0646\u0647\u200c\u06cc \u0648\u0644\u0627\u06cc\u062a\u200c\u0645\u062f\u0627\u0631\u06cc \u0639\u0642\u0644\u062a \u0631\u0627 \u062a\u0639\u0637\u06cc\u0644 \u0646\u06a9\u0646.\n\u2714 \u0627\u0637\u0627\u0639\u062a \u0627\u0632 \u0648\u0644\u06cc \u062e\u062f\u0627 \u0631\u0627 \u0627\u0637\u0627\u0639\u062a \u0627\u0632 \u062e\u062f\u0627 \u0628\u062f\u0627\u0646.");
_label2.setGravity(mostCurrent.__c.Gravity.TOP+mostCurrent.__c.Gravity.RIGHT);
_label2.setTextColor(mostCurrent.__c.Colors.RGB((int) (78),(int) (77),(int) (79)));
_label2.setTextSize((float) (16));
_label2.setTypeface(mostCurrent._irsans_light.getObject());
_p2.AddView((android.view.View)(_label1.getObject()),(int) (0),(int) (0),_p2.getWidth(),mostCurrent.__c.DipToCurrent((int) (56)));
_p2.AddView((android.view.View)(_lb1.getObject()),mostCurrent.__c.DipToCurrent((int) (16)),_label1.getHeight(),_p2.getWidth()-mostCurrent.__c.DipToCurrent((int) (32)),mostCurrent.__c.DipToCurrent((int) (1)));
_p2.AddView((android.view.View)(_label2.getObject()),mostCurrent.__c.DipToCurrent((int) (24)),_lb1.getTop()+mostCurrent.__c.DipToCurrent((int) (16)),_p2.getWidth()-mostCurrent.__c.DipToCurrent((int) (48)),_p2.getHeight()-mostCurrent.__c.DipToCurrent((int) (58)));
return "";
}
/**
 * Loads a drawable resource by its name. For "drawer_shadow", it reads the static field
 * drawer_shadow of the class "<packageName>.R$drawable", where packageName comes from
 * BA.packageName, and uses the resulting int id.
 */
public static Object  _getnpdrawable(String _name) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = new anywheresoftware.b4a.agraham.reflection.Reflection();
int _resid = 0;
// BA.ObjectToNumber turns the static field's value into a number, which is then truncated to an
// int resource id. An unknown name makes GetStaticField fail, and the exception propagates.
_resid = (int)(BA.ObjectToNumber(_r.GetStaticField(BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"))+".R$drawable",_name)));
// The target moves from the context to its Resources object before getDrawable is called.
_r.Target = _r.GetContext(processBA);
_r.Target = _r.RunMethod("getResources");
// getDrawable is called with the id passed as a string plus the type name "java.lang.int", so that
// the int overload is chosen. The Drawable is returned as Object, and the caller casts it.
return _r.RunMethod2("getDrawable",BA.NumberToString(_resid),"java.lang.int");
}
/**
 * Recreates every view wrapper and array used by this screen on each creation, so no wrapper from
 * an earlier instance is reused. It must run before _activity_create, which dereferences all of
 * them.
 */
public static String  _globals() throws Exception{
mostCurrent._ac = new de.amberhome.objects.appcompat.AppCompatBase();
mostCurrent._menubutton = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._ahdrawer = new de.amberhome.navdrawer.NavigationDrawer();
mostCurrent._tabs = new de.amberhome.objects.TabLayoutWrapper();
mostCurrent._navipager = new de.amberhome.viewpager.AHViewPager();
mostCurrent._navicontainer = new de.amberhome.viewpager.AHPageContainer();
// The arrays start with null elements, so the loop over indexes 0 to 5 fills each slot with a new
// PanelWrapper.
mostCurrent._tabpanels = new anywheresoftware.b4a.objects.PanelWrapper[(int) (6)];
{
final int step3 = 1;
final int limit3 = (int) (mostCurrent._tabpanels.length-1);
for (int _i = (int) (0) ; (step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3); _i+= step3) {
mostCurrent._tabpanels[_i] = new anywheresoftware.b4a.objects.PanelWrapper();
}
};
// Cleared here and filled again from Symbol.txt in _activity_create.
_sym = "";
mostCurrent._mainpage = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._nav_hashtsal = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._nav_revayat = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._nav_sardaran = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._nav_amaliatha = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._nav_doshmanshenasi = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._mm = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._irsans_medium = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._irsans_light = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._testscr = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._shadow = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._doshmanshenasi_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._doshmanshenasi_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
// Six label slots, filled by the following loop. _content[k] is later given the text for pager
// position k.
mostCurrent._content = new anywheresoftware.b4a.objects.LabelWrapper[(int) (6)];
{
final int step62 = 1;
final int limit62 = (int) (mostCurrent._content.length-1);
for (int _i = (int) (0) ; (step62 > 0 && _i <= limit62) || (step62 < 0 && _i >= limit62); _i+= step62) {
mostCurrent._content[_i] = new anywheresoftware.b4a.objects.LabelWrapper();
}
};
// _active_bg gets a new wrapper like the other fields above.
mostCurrent._active_bg = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Replaces the label's text with the result of _vv3, then fades the text from transparent to
 * visible. It is queued by _navipager_pagechanged through CallSubDelayed2.
 */
public static String  _justify(anywheresoftware.b4a.objects.LabelWrapper _lb) throws Exception{
ir.TeamEight.Justify.teameightjustify _justifier = new ir.TeamEight.Justify.teameightjustify();
_justifier._initialize(processBA);
// The label is wrapped as a plain view and passed to _vv3 together with its current text, False,
// 0.1 and False.
_lb.setText(_justifier._vv3((anywheresoftware.b4a.objects.ConcreteViewWrapper)(AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lb.getObject()))),_lb.getText(),mostCurrent.__c.False,(float) (0.1),mostCurrent.__c.False));
// DoEvents processes pending messages, so the new text is applied before the fade begins.
mostCurrent.__c.DoEvents();
// Fades to RGB(51,52,56) over 250 ms. Once the color is no longer transparent, later page changes
// to this page skip _justify, so each label goes through it at most once.
_lb.SetTextColorAnimated((int) (250),mostCurrent.__c.Colors.RGB((int) (51),(int) (52),(int) (56)));
return "";
}
/**
 * Finishes this screen only. Nothing else is started here.
 */
public static String  _mainpage_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
public static String  _menubutton_click() throws Exception{
// Opens the drawer from the right, the same edge given to Initialize2.
mostCurrent._ahdrawer.OpenDrawer2(mostCurrent._ahdrawer.GRAVITY_RIGHT);
return "";
}
public static String  _mm_click() throws Exception{
// Starts the _moghayese activity, then finishes this one, so Back from the new screen does not
// return here.
mostCurrent.__c.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._moghayese.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _nav_amaliatha_click() throws Exception{
// Starts the activity held in _doshmanshenasi, then finishes this screen.
mostCurrent.__c.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._doshmanshenasi.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _nav_doshmanshenasi_click() throws Exception{
// Only closes the drawer, leaving this screen open.
mostCurrent._ahdrawer.CloseDrawer2(mostCurrent._ahdrawer.GRAVITY_RIGHT);
return "";
}
public static String  _nav_hashtsal_click() throws Exception{
// Starts _inhashtsal, then finishes this screen.
mostCurrent.__c.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._inhashtsal.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _nav_revayat_click() throws Exception{
// Unlike the other navigation handlers, this one does not call Finish, so this screen stays
// beneath _revayat and Back returns to it.
mostCurrent.__c.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._revayat.getObject()));
return "";
}
public static String  _nav_sardaran_click() throws Exception{
// Starts _sardaran_list, then finishes this screen.
mostCurrent.__c.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._sardaran_list.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Selecting position 0 checks _content[0], the label on _tabpanels[5] built by _add_page5. That
 * index matches because the pages were added to the container in reverse order.
 */
public static String  _navipager_pagechanged(int _position) throws Exception{
// Only a label that is still transparent is queued, so revisiting a page does not process its text
// again.
if (mostCurrent._content[_position].getTextColor()==mostCurrent.__c.Colors.Transparent) {
// _justify is queued to run later on this module with the label as its argument, rather than being
// called inside the pager callback.
mostCurrent.__c.CallSubDelayed2(mostCurrent.activityBA,sabkezendegi.getObject(),"Justify",(Object)(mostCurrent._content[_position]));};
return "";
}
/**
 * This module has no process-level globals to set.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Walks the children of _tab depth-first. Each TextView gets the given typeface and size, and each
 * ViewGroup is walked recursively. Other views are left unchanged.
 */
public static String  _settypeface(anywheresoftware.b4a.objects.PanelWrapper _tab,anywheresoftware.b4a.keywords.constants.TypefaceWrapper _typeface,int _size) throws Exception{
// _aview and _label are reused for every child, so only their wrapped objects change as the loop
// goes on.
anywheresoftware.b4a.objects.ConcreteViewWrapper _aview = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
anywheresoftware.b4a.objects.LabelWrapper _label = new anywheresoftware.b4a.objects.LabelWrapper();
{
// The child count is read once, before the loop. Children added during the walk are not visited.
final int limit3 = _tab.getSize();
for (int _i = (int) (0) ; _i < limit3; _i++) {
_aview.setObject((android.view.View)(_tab.Get(_i)));
// getObjectOrNull is used so that a null child fails both instanceof tests and is skipped.
if (_aview.getObjectOrNull() instanceof TextView) {
_label.setObject((android.widget.TextView)(_aview.getObject()));
_label.setTypeface(_typeface.getObject());
_label.setTextSize((float) (_size));
}
else if (_aview.getObjectOrNull() instanceof ViewGroup) {
// The recursion goes as deep as the view nesting, with each level wrapped in a new PanelWrapper.
_settypeface((anywheresoftware.b4a.objects.PanelWrapper)(AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(_aview.getObject()))),_typeface,_size);
}}
};
return "";
}
}
