/*
 * Runs one Android screen with nine tabbed pages of right-aligned text, each in a parallax scroll
 * view over a header image, plus a navigation drawer on the right that links to other screens. The
 * Android callbacks drive a shared BA runtime: onCreate installs a BALayout and polls until it has
 * a size, then afterFirstLayout raises "globals" and "activity_create", and later callbacks are
 * forwarded as activity_* events to the static underscore-prefixed handlers. Those handlers reach
 * every view wrapper through the static mostCurrent, so _globals must run before _activity_create.
 * _activity_create builds the drawer, tabs and pager and starts _sync, whose pre-execute handler
 * builds the panel of the tab selected at start and whose post-execute handler builds the other
 * eight. Body text stays transparent until the pager lands on its page, when Justify rewrites it
 * and fades it in.
 */
package ir.rallavex.istadeim;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can drive it. Per-process state (processBA, isFirst,
 * mostCurrent, previousOne) is static, so an instance created later, for example after a rotation,
 * reuses the processBA built by the first one instead of building its own.
 */
public class inhashtsal extends Activity implements B4AActivity{
	/**
	 * Set to the instance that last ran onCreate or onResume and set to null in onPause.
	 * WaitForLayout, afterFirstLayout, ResumeMessage and every static event handler read or
	 * compare against it, so those handlers rely on being raised while some instance is current.
	 */
	public static inhashtsal mostCurrent;
	/**
	 * Reset to false on each onCreate and set to true by WaitForLayout once it has seen a non-zero
	 * width; it keeps a second poll for the same creation from running afterFirstLayout again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It decides whether
	 * onCreate builds processBA and is passed to activity_create as its FirstTime argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view installed by onCreate; its measured width is what WaitForLayout waits for before
	 * setup continues.
	 */
	BALayout layout;
	/**
	 * Process-wide runtime, built once on the first onCreate. Events, hooks and sub lookups go
	 * through it, including calls made from the static handlers further down.
	 */
	public static BA processBA;
    /**
     * Per-instance runtime bound to layout. It stays null from onCreate until afterFirstLayout,
     * and onResume uses that null to tell the first creation apart from a later resume.
     */
    BA activityBA;
    /**
     * Wrapper handed to handlers as the activity and as the sender of key events. It is null until
     * afterFirstLayout, and onPause returns early while it is null.
     */
    ActivityWrapper _activity;
    /**
     * Filled lazily by addMenuItem. While it is null, onCreateOptionsMenu returns false and no
     * menu appears, unless a hook consumed the call first.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing. A later onCreate in the same
     * process finishes that instance, so only one copy stays alive; onDestroy of any instance
     * clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached answer of subExists for activity_keypress: null until the first key press, then kept
     * for this instance's lifetime so the lookup is not repeated per key.
     */
    private Boolean onKeySubExist = null;
    /**
     * Same cache for activity_keyup, filled on the first key release.
     */
    private Boolean onKeyUpSubExist = null;
    
	/**
	 * Returns the class, not an instance; _navipager_pagechanged passes it to CallSubDelayed2 so
	 * the delayed Justify call targets this activity's subs.
	 */
	public static Class<?> getObject() {
		return inhashtsal.class;
	}
    @Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only the first creation in the process builds processBA and loads the hook subs for this
        // class; later creations reuse the static processBA.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "ir.rallavex.istadeim", "ir.rallavex.istadeim.inhashtsal");
			processBA.loadHtSubs(this.getClass());
	        // Density is the display scale factor, for example 2.0 on a 320 dpi screen, and is
	        // stored as BALayout's global device scale before any view is created.
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (inhashtsal).");
				p.finish();
			}
		}
        // The runHook result is ignored here, so an oncreate hook cannot stop the rest of
        // creation.
        processBA.runHook("oncreate", this, null);
		
        // This instance becomes current before layout. The shared activityBA reference is cleared
        // so nothing reaches the previous instance's BA through it until afterFirstLayout
        // publishes the new one.
        mostCurrent = this;
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for each creation so the layout poll runs setup again for this instance even
		// though an earlier instance already completed it.
		afterFirstLayout = false;
        // The poll is passed into startFromActivity and is posted here, to run after 5 ms, only
        // when that call returns true; when it returns false this method does not post it.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the main handler every 5 ms until the root layout has a width, then pins the layout
	 * params to the measured size and runs afterFirstLayout on the current instance once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops once setup has run for the current creation, so a duplicate poll does nothing.
			if (afterFirstLayout)
				return;
            // With no current instance, for example after onPause, the poll ends without
            // rescheduling itself.
            if (mostCurrent == null)
                return;
            
			// A width of 0 means layout has not happened yet; the same Runnable is reposted, so
			// each retry waits another 5 ms, about 30 ms for six retries.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width, for example 1920 and 1080 pixels, into the
			// layout params so the root keeps these fixed pixel sizes from now on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second half of creation, run once the root has a size: builds activityBA and _activity,
	 * raises globals then activity_create, and then raises activity_resume itself, because
	 * onResume skipped that step while activityBA was still null.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while the poll waited; the stale instance then
        // does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.rallavex.istadeim", "ir.rallavex.istadeim.inhashtsal");
        
        // Published as a weak reference so the shared process state does not keep this activity
        // reachable after it is gone.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised once per process and CREATE on every creation, after
        // which _activity is reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "ir.rallavex.istadeim.inhashtsal", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first, then "globals", which runs _globals and allocates every
        // wrapper; activity_create below dereferences those wrappers, so this order must stay.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (inhashtsal) Create, isFirst = " + isFirst + " **");
        // FirstTime is true only on the first completed creation in the process; isFirst is
        // cleared right after, so a later instance's onCreate skips building processBA and instead
        // finishes a lingering previous instance.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If another instance became current while activity_create ran, the resume step below is
		// skipped for this one.
		if (this != mostCurrent)
			return;
        // Resume is raised here directly rather than through ResumeMessage, because onResume found
        // activityBA null during this creation and posted nothing.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (inhashtsal) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, so it is called reflectively to rebuild
        // the menu with items added during activity_create; any reflection failure is only
        // printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Appends in call order; onCreateOptionsMenu adds the items to the menu in this same order,
	 * and a duplicate is kept as a separate item.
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
            // When an activity_actionbarhomeclick sub exists, the action bar home button is
            // enabled through reflection so its clicks reach onOptionsItemSelected. If
            // getActionBar returns null, the reflective call throws and the exception is caught
            // and printed, and menu building continues.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		} 
        // A hook returning true takes over the menu and skips the items below.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false here tells Android not to show a menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			// An item without a drawable is added as text only.
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				            // Items marked addToBar go to the action bar only when it has space.
				            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each click raises the item's event name in lower case plus _click, with the item
			// title as sender; for example an event name "Save" raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action bar home button's click raises activity_actionbarhomeclick and is consumed here.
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
    // The hook's result is ignored and true is returned, so Android shows the menu whenever it is
    // prepared.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    // Start and stop are forwarded to hooks only; no activity_* event is raised for them.
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when the sub exists, passing the new focus state as its
       // argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Holds the lowercased event name for one menu item; the clicked item's title is passed as the
	 * event sender and the click is always reported as consumed.
	 */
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
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // Looked up once per instance and cached, so later key presses skip subExists.
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // From API 18 on, the back key is handled on a later main-thread turn and reported as
            // consumed at once; the activity_keypress result then only decides, inside
            // runDirectly, whether to finish.
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                // Other keys, and back on older versions, run the handler synchronously; a false
                // result falls through to the default key handling below.
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
        }
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Raises activity_keypress with the key code and maps its result: null or true consumes the
     * key, false on back finishes the activity, and false on any other key lets the default
     * handling run.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null result is treated the same as true, so the key counts as consumed.
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Back with a false result finishes explicitly, since in the posted case
                // super.onKeyDown was never called to do it.
                finish();
                return true;
            }
            return false;
            
        }
        
    }
    @Override 
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        // activity_keyup uses the same lazy cache and the same rule as key presses: null or true
        // consumes the event, false passes it to super.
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
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls return this one rather than the
		// intent that first started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Pausing before afterFirstLayout ran leaves _activity null; then no pause event, state
        // change or onpause hook happens.
        if (_activity == null)
            return;
		// Open message boxes are dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (inhashtsal) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // UserClosed is isFinishing(): true when the activity is finishing, for example after back
        // or Finish, false when it is only hidden behind another screen.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // mostCurrent is cleared so delayed work aimed at this instance stops; a paused instance
        // that is not finishing is remembered so a later onCreate can finish it.
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Any instance's destroy clears the reference, even when it is not the remembered
		// instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // The instance becomes current again so static handlers reach it.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // During the first creation activityBA is null and afterFirstLayout raises the resume
        // event; otherwise the event is posted so it runs after this callback returns.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the target activity weakly so a destroyed activity can be collected while the message
     * waits in the queue.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Skipped if the activity paused again, was collected, or another instance became
			// current before the message ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (inhashtsal) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Result handling goes to processBA first; the hook then receives the request and result
		// codes but not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises globals synchronously, which runs _globals and replaces every view wrapper on
		// mostCurrent with a new one.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Reports only the first permission and whether it was granted. With an empty permissions
     * array it reports an empty name and false.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        Object[] o;
        if (permissions.length > 0)
            o = new Object[] {permissions[0], grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED};
        else
            o = new Object[] {"", false};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        
    }
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Text read from Symbol.txt in assets and put in front of every page title; _globals empties it
 * and _activity_create reads the file again on each creation.
 */
public static String _sym = "";
public de.amberhome.objects.appcompat.AppCompatBase _ac = null;
public de.amberhome.navdrawer.NavigationDrawer _ahdrawer = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _menubutton = null;
public de.amberhome.objects.TabLayoutWrapper _tabs = null;
public de.amberhome.viewpager.AHViewPager _navipager = null;
public de.amberhome.viewpager.AHPageContainer _navicontainer = null;
/**
 * Ten slots allocated by _globals; panel k, for k from 0 to 8, becomes pager page 8 - k and is
 * filled by the builder with the same index.
 */
public anywheresoftware.b4a.objects.PanelWrapper[] _tabpanels = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _mainpage = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _nav_hashtsal = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _nav_revayat = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _nav_sardaran = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _nav_amaliatha = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _mm = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _nav_doshmanshenasi = null;
/**
 * Initialized in _activity_create and passed as an argument to every _longtext call in the page
 * builders.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _testscr = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _irsans_medium = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _irsans_light = null;
/**
 * Initialized with the prefix "sync", so its events arrive at the sync_ handlers at the end of the
 * file.
 */
public ariagp.amin.shahedi.asyncytask.AriaAsyncTask _sync = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _shadow = null;
public anywheresoftware.b4a.objects.LabelWrapper _hashtsal_lbl = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _hashtsal_img = null;
/**
 * Nine parallax scroll views; view k is placed in tab panel k and shows header image k from _main.
 */
public mellalix.parallax.scrollview.Mellalix_ParallaxScrollView[] _parallax = null;
/**
 * Nine body labels; the builder with index k fills label 8 - k, so label i is the body of pager
 * page i and can be looked up directly by page position.
 */
public anywheresoftware.b4a.objects.LabelWrapper[] _content = null;
/**
 * Moved to the top of _hashtsal_lbl in _activity_create.
 */
public anywheresoftware.b4a.objects.LabelWrapper _active_bg = null;
/**
 * Supplies the header bitmaps in _hashtsalimages and the bold date font in _irsansbold used by
 * every page builder.
 */
public ir.rallavex.istadeim.main _main = null;
public ir.rallavex.istadeim.starter _starter = null;
public ir.rallavex.istadeim.index _index = null;
public ir.rallavex.istadeim.sardaran_list _sardaran_list = null;
public ir.rallavex.istadeim.sardaran _sardaran = null;
public ir.rallavex.istadeim.revayat _revayat = null;
public ir.rallavex.istadeim.sabkezendegi _sabkezendegi = null;
public ir.rallavex.istadeim.doshmanshenasi _doshmanshenasi = null;
public ir.rallavex.istadeim.revayat_list _revayat_list = null;
public ir.rallavex.istadeim.moghayese _moghayese = null;
/**
 * Its _mp player is checked and started again by _activity_resume.
 */
public ir.rallavex.istadeim.backmusic _backmusic = null;

/**
 * Loads the class "<package>.main" by name and calls its static initializeProcessGlobals with no
 * arguments; any reflection failure is rethrown as a RuntimeException, so afterFirstLayout stops
 * before the globals event.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }

/**
 * Builds the whole screen: drawer, navigation list, tab bar, pager and the nine empty tab panels,
 * then starts _sync to fill the panels. FirstTime is not consulted, so every creation builds the
 * screen the same way.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.ScrollViewWrapper _nav_scr = null;
int _i = 0;
// _testscr is initialized with 22 before any page builder hands it to _longtext.
mostCurrent._testscr.Initialize(mostCurrent.activityBA,(int) (22));
// Read on every creation; each page title below starts with this text, so the file must exist in
// the assets folder.
_sym = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Symbol.txt");
// The drawer wraps the activity's root panel, 300dip wide and anchored to the right edge; the same
// GRAVITY_RIGHT is used again for the shadow and for opening and closing, so all of these must
// agree.
mostCurrent._ahdrawer.Initialize2(mostCurrent.activityBA,"AHDrawer",(anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject())),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),mostCurrent._ahdrawer.GRAVITY_RIGHT);
// The screen layout goes into the drawer's content panel and must be loaded before the
// layout-related fields such as _menubutton and _tabs are touched below.
mostCurrent._ahdrawer.getContentPanel().LoadLayout("HashtSal_Layout",mostCurrent.activityBA);
// The navigation drawer content sits in a scroll view.
_nav_scr = new anywheresoftware.b4a.objects.ScrollViewWrapper();
// The scroll view is as tall as the activity: PerYToCurrent(100) is 100% of its height, for
// example 1920 px on a 1920 px tall activity.
_nav_scr.Initialize(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
_nav_scr.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Placed at the navigation panel's top-left corner, 300dip wide to match the drawer width passed
// to Initialize2.
mostCurrent._ahdrawer.getNavigationPanel().AddView((android.view.View)(_nav_scr.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
// The shadow comes from the drawable resource named drawer_shadow, looked up by _getnpdrawable,
// and is set on the right edge, the side the drawer opens from.
mostCurrent._ahdrawer.SetShadowDrawable(mostCurrent._ahdrawer.GRAVITY_RIGHT,(android.graphics.drawable.Drawable)(_getnpdrawable("drawer_shadow")));
// The navigation layout is loaded into the scroll view's inner panel, so it scrolls with it.
_nav_scr.getPanel().LoadLayout("Navigation_Layout",mostCurrent.activityBA);
// The inner height is fixed at 485dip + 48dip = 533dip, so on an activity only 480dip tall the
// navigation list scrolls by 53dip.
_nav_scr.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (485))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
// Gives _active_bg the same top as _hashtsal_lbl so the two line up vertically in the navigation
// list.
mostCurrent._active_bg.setTop(mostCurrent._hashtsal_lbl.getTop());
// Turns the click effect off for the menu button; the seven calls that follow do the same for each
// of the other buttons, one call per button.
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._menubutton.getObject()),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._mainpage.getObject()),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._nav_hashtsal.getObject()),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._nav_revayat.getObject()),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._nav_sardaran.getObject()),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._nav_amaliatha.getObject()),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._mm.getObject()),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._nav_doshmanshenasi.getObject()),anywheresoftware.b4a.keywords.Common.False);
// The page container must be initialized before AddPage is called on it.
mostCurrent._navicontainer.Initialize(mostCurrent.activityBA);
// Runs for indexes 0 to 9 inclusive, covering all ten slots _globals allocated; each panel gets a
// white background and an event prefix from TabsPanels_0 to TabsPanels_9.
for (_i = 0;_i <= 9;_i++) {
mostCurrent._tabpanels[_i].Initialize(mostCurrent.activityBA,"TabsPanels_"+BA.NumberToString(_i));
mostCurrent._tabpanels[_i].setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
}
// Pages are added in reverse order so page i holds content(i).
mostCurrent._navicontainer.AddPage((android.view.View)(mostCurrent._tabpanels[(int) (8)].getObject()),_sym+"\u0633\u0627\u0644 \u06f6\u06f7\u060c ... \u0648 \u062c\u0627\u0645 \u0632\u0647\u0631");
mostCurrent._navicontainer.AddPage((android.view.View)(mostCurrent._tabpanels[(int) (7)].getObject()),_sym+"\u0633\u0627\u0644 \u06f6\u06f7\u060c \u062c\u0646\u06af \u0634\u06cc\u0645\u06cc\u0627\u06cc\u06cc");
mostCurrent._navicontainer.AddPage((android.view.View)(mostCurrent._tabpanels[(int) (6)].getObject()),_sym+"\u0633\u0627\u0644 \u06f6\u06f5\u060c \u0644\u0627\u06a9 \u062f\u0641\u0627\u0639\u06cc");
mostCurrent._navicontainer.AddPage((android.view.View)(mostCurrent._tabpanels[(int) (5)].getObject()),_sym+"\u0633\u0627\u0644 \u06f6\u06f4\u060c \u067e\u06cc\u0631\u0648\u0632\u06cc \u0628\u0632\u0631\u06af");
mostCurrent._navicontainer.AddPage((android.view.View)(mostCurrent._tabpanels[(int) (4)].getObject()),_sym+"\u0633\u0627\u0644 \u06f6\u06f3\u060c \u0628\u0645\u0628\u0627\u0631\u0627\u0646");
mostCurrent._navicontainer.AddPage((android.view.View)(mostCurrent._tabpanels[(int) (3)].getObject()),_sym+"\u0633\u0627\u0644 \u06f6\u06f1\u060c \u062a\u0639\u0642\u06cc\u0628 \u0648 \u062a\u0646\u0628\u06cc\u0647");
mostCurrent._navicontainer.AddPage((android.view.View)(mostCurrent._tabpanels[(int) (2)].getObject()),_sym+"\u0633\u0627\u0644 \u06f6\u06f1\u060c \u0622\u0632\u0627\u062f\u0633\u0627\u0632\u06cc \u062e\u0631\u0645\u0634\u0647\u0631");
mostCurrent._navicontainer.AddPage((android.view.View)(mostCurrent._tabpanels[(int) (1)].getObject()),_sym+"\u0633\u0627\u0644 \u06f5\u06f9\u060c \u062d\u0645\u0644\u0647");
mostCurrent._navicontainer.AddPage((android.view.View)(mostCurrent._tabpanels[(int) (0)].getObject()),_sym+"\u0633\u0627\u0644 \u06f5\u06f9\u060c \u0628\u0648\u06cc \u062c\u0646\u06af");
// The pager receives the container only after all nine pages are in it.
mostCurrent._navipager.setPageContainer(mostCurrent._navicontainer);
mostCurrent._navipager.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// Scrollable mode lets the nine tabs run past the bar's width instead of all being squeezed into
// it.
mostCurrent._tabs.setTabMode(mostCurrent._tabs.MODE_SCROLLABLE);
mostCurrent._tabs.SetTabTextColors(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (77),(int) (76),(int) (78)),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (47),(int) (47),(int) (48)));
// Linking the tab bar to the pager makes it take its tabs and titles from the pages just added, so
// this must come after setPageContainer.
mostCurrent._tabs.SetViewPager(mostCurrent._navipager);
mostCurrent._tabs.setTabIndicatorColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// A 3dip indicator, for example 9 px at density 3.
mostCurrent._tabs.setTabIndicatorHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)));
// Both fonts are loaded from assets on each creation: _irsans_medium is used for page titles,
// _irsans_light for the tab bar and every body label.
mostCurrent._irsans_medium.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("IRANSansMobile_Medium.ttf"));
mostCurrent._irsans_light.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("iransansmobile_light.ttf"));
// Applies the light font at size 14 to each text view found under the tab bar; the bar already
// holds its tabs at this point, which is why the call follows SetViewPager.
_settypeface((anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._tabs.getObject())),mostCurrent._irsans_light,(int) (14));
// Tab 8 is the last page added, tab panel 0, whose content is the first to be built, by
// sync_onpreexecute.
mostCurrent._tabs.SelectTab((int) (8));
mostCurrent._sync.Initialize(processBA,"sync");
// Starting _sync leads to sync_onpreexecute, sync_doinbackground and sync_onpostexecute, which
// fill the tab panels created above.
mostCurrent._sync.Run(true);
// Keeps _shadow in front of its sibling views in the screen layout, such as the pager.
mostCurrent._shadow.BringToFront();
return "";
}
/**
 * The activity_pause event raised by onPause lands here and does nothing.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
try {
// On each resume the background player in _backmusic is started if it is not already playing; any
// exception is stored as the last exception and logged instead of ending the resume.
if (mostCurrent._backmusic._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._backmusic._mp.Play();};
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
return "";
}
/**
 * Builds tab panel 0, which is pager page 8 and the tab selected at start: a parallax view over
 * header image 0 holding a white panel with a 48dip date strip, a 56dip title row, a divider and
 * body label 8. Builders 1 to 8 repeat this layout with other indexes and texts.
 */
public static String  _add_page0() throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
anywheresoftware.b4a.objects.PanelWrapper _ph = null;
anywheresoftware.b4a.objects.LabelWrapper _ld = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgd = null;
anywheresoftware.b4a.objects.LabelWrapper _lb = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgb = null;
anywheresoftware.b4a.objects.LabelWrapper _line = null;
com.persiancg.calculator.textsetting _ts = null;
// Every parallax view shares the event prefix "Parallax".
mostCurrent._parallax[(int) (0)].Initialize(mostCurrent.activityBA,"Parallax");
// The parallax view fills the activity's width and 100%y - 112dip of its height, for example 640 -
// 112 = 528dip on a 640dip tall activity.
mostCurrent._tabpanels[(int) (0)].AddView((android.view.View)(mostCurrent._parallax[(int) (0)].getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (112))));
// The header image uses the panel index, not the body index: this builder shows image 0 while its
// body is label 8.
mostCurrent._parallax[(int) (0)].setImageBitmap(mostCurrent._main._hashtsalimages[(int) (0)]);
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.Initialize(mostCurrent.activityBA,"");
// The white panel is handed to the parallax view before its children are added.
mostCurrent._parallax[(int) (0)].AddPanel(_p);
_p.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Header strip with the date.
_ph = new anywheresoftware.b4a.objects.PanelWrapper();
_ph.Initialize(mostCurrent.activityBA,"");
// The date strip is RGB(217,177,40) and spans the panel width read right after AddPanel.
_ph.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (217),(int) (177),(int) (40)));
_p.AddView((android.view.View)(_ph.getObject()),(int) (0),(int) (0),_p.getWidth(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
_ld = new anywheresoftware.b4a.objects.LabelWrapper();
_ld.Initialize(mostCurrent.activityBA,"");
// The date uses main's bold font, while the title row below uses this activity's medium font.
_ld.setTypeface((android.graphics.Typeface)(mostCurrent._main._irsansbold.getObject()));
_ld.setTextSize((float) (14));
// Gravity flags are added instead of ORed; CENTER_VERTICAL is 16 and RIGHT is 5, which share no
// bits, so the sum 21 equals the combined value.
_ld.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL+anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_ld.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (52),(int) (56)));
_ld.setText("\u0627\u0632 \u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a \u06f1\u06f3\u06f5\u06f9");
_imgd = new anywheresoftware.b4a.objects.ImageViewWrapper();
// The event prefix "DateImage" is the same on every page, so one handler would serve every date
// icon.
_imgd.Initialize(mostCurrent.activityBA,"DateImage");
_imgd.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconDate.png").getObject()));
_imgd.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The date label spans 100%x - 112dip, for example 360 - 112 = 248dip on a 360dip wide screen, and
// the strip's full 48dip height.
_ph.AddView((android.view.View)(_ld.getObject()),(int) (0),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (112))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
// The date icon starts 12dip right of the label, at 248 + 12 = 260dip on a 360dip screen, and is
// 48dip square, ending at 308dip.
_ph.AddView((android.view.View)(_imgd.getObject()),(int) (_ld.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (12))*1),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
// Title row.
_lb = new anywheresoftware.b4a.objects.LabelWrapper();
_lb.Initialize(mostCurrent.activityBA,"");
_lb.setTypeface((android.graphics.Typeface)(mostCurrent._irsans_medium.getObject()));
_lb.setTextSize((float) (16));
_lb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL+anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_lb.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (52),(int) (56)));
_lb.setText("\u0632\u0645\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u062c\u0646\u06af");
_imgb = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgb.Initialize(mostCurrent.activityBA,"TitleImage");
_imgb.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconTitle.png").getObject()));
_imgb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The title row sits right under the 48dip strip, 56dip tall and 100%x - 120dip wide, for example
// 240dip on a 360dip screen.
_p.AddView((android.view.View)(_lb.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (120))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)));
// The title icon starts at 240 + 12 = 252dip on that screen and is 56dip square, so it also ends
// at 308dip, lined up with the date icon.
_p.AddView((android.view.View)(_imgb.getObject()),(int) (_lb.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (12))*1),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)));
// Separator line.
_line = new anywheresoftware.b4a.objects.LabelWrapper();
_line.Initialize(mostCurrent.activityBA,"");
_line.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (188),(int) (189),(int) (189)));
// The divider starts at 48 + 48 + 8 = 104dip, the bottom edge of the title row (48 + 56), with
// 16dip side margins: 360 - 32 = 328dip wide on a 360dip screen and 1dip tall.
_p.AddView((android.view.View)(_line.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (16)),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
// Body text stays transparent until it is justified.
mostCurrent._content[(int) (8)].Initialize(mostCurrent.activityBA,"");
mostCurrent._content[(int) (8)].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._content[(int) (8)].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._content[(int) (8)].setTextSize((float) (14));
// The fixed body text is stored in the label; _longtext and Justify later work from the label's
// current text.
mostCurrent._content[(int) (8)].setText("\u0627\u0646\u0642\u0644\u0627\u0628 \u0645\u0627 \u0645\u0646\u0627\u0641\u0639 \u063a\u0631\u0628\u06cc\u200c\u0647\u0627 \u0645\u062e\u0635\u0648\u0635\u0627 \u0622\u0645\u0631\u06cc\u06a9\u0627 \u0631\u0627  \u0628\u0647 \u062e\u0637\u0631 \u0627\u0646\u062f\u0627\u062e\u062a\u0647 \u0628\u0648\u062f. \u0622\u0645\u0631\u06cc\u06a9\u0627\u06cc\u06cc\u200c\u0647\u0627 \u0628\u0639\u062f \u0627\u0632 \u0646\u0627\u06a9\u0627\u0645 \u0645\u0627\u0646\u062f\u0646 \u06a9\u0648\u062f\u062a\u0627\u06cc \u0646\u0648\u0698\u0647 \u0648 \u0634\u06a9\u0633\u062a \u0639\u0645\u0644\u06cc\u0627\u062a \u0637\u0628\u0633\u060c \u0628\u0647\u200c\u062a\u0631\u06cc\u0646 \u0631\u0627\u0647 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0628\u0631\u0627\u0646\u062f\u0627\u0632\u06cc \u0627\u0646\u0642\u0644\u0627\u0628 \u0648 \u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u062f\u0646 \u0646\u0638\u0627\u0645 \u06af\u0630\u0634\u062a\u0647 \u062a\u062d\u0631\u06cc\u06a9 \u0648 \u062a\u0634\u0648\u06cc\u0642 \u0635\u062f\u0627\u0645 \u0628\u0631\u0627\u06cc \u0631\u0627\u0647 \u0627\u0646\u062f\u0627\u062e\u062a\u0646 \u06cc\u06a9 \u062c\u0646\u06af \u062a\u0645\u0627\u0645\u200c\u0639\u06cc\u0627\u0631 \u062f\u06cc\u062f\u0646\u062f.");
mostCurrent._content[(int) (8)].setTypeface((android.graphics.Typeface)(mostCurrent._irsans_light.getObject()));
// The body starts 118dip from the panel top, 14dip under the divider, with 32dip margins on both
// sides, 360 - 64 = 296dip on a 360dip screen; its starting height is the panel's current height.
_p.AddView((android.view.View)(mostCurrent._content[(int) (8)].getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (118)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (64))),_p.getHeight());
_ts = new com.persiancg.calculator.textsetting();
// A fresh textsetting object per page, initialized with processBA before _longtext is called on
// it.
_ts._initialize(processBA);
// _longtext receives the label, its current text, 16, _testscr and 1; the label's height after
// this call decides the panel height on the next line.
_ts._longtext(mostCurrent._content[(int) (8)],mostCurrent._content[(int) (8)].getText(),(int) (16),mostCurrent._testscr,(int) (1));
// Panel height = 130dip + body height, leaving 12dip below a body that starts at 118dip; a 400dip
// body gives a 530dip panel.
_p.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (130))+mostCurrent._content[(int) (8)].getHeight());
return "";
}
/**
 * Builds tab panel 1, which is pager page 7, with header image 1 and body label 7, in the same
 * layout as _add_page0; only the date, title and body texts differ.
 */
public static String  _add_page1() throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
anywheresoftware.b4a.objects.PanelWrapper _ph = null;
anywheresoftware.b4a.objects.LabelWrapper _ld = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgd = null;
anywheresoftware.b4a.objects.LabelWrapper _lb = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgb = null;
anywheresoftware.b4a.objects.LabelWrapper _line = null;
com.persiancg.calculator.textsetting _ts = null;
mostCurrent._parallax[(int) (1)].Initialize(mostCurrent.activityBA,"Parallax");
// On a 720dip tall activity the parallax view is 720 - 112 = 608dip tall.
mostCurrent._tabpanels[(int) (1)].AddView((android.view.View)(mostCurrent._parallax[(int) (1)].getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (112))));
mostCurrent._parallax[(int) (1)].setImageBitmap(mostCurrent._main._hashtsalimages[(int) (1)]);
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.Initialize(mostCurrent.activityBA,"");
mostCurrent._parallax[(int) (1)].AddPanel(_p);
// The panel is white, so areas not covered by the strip or the labels show white over the header
// image.
_p.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_ph = new anywheresoftware.b4a.objects.PanelWrapper();
_ph.Initialize(mostCurrent.activityBA,"");
_ph.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (217),(int) (177),(int) (40)));
_p.AddView((android.view.View)(_ph.getObject()),(int) (0),(int) (0),_p.getWidth(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
_ld = new anywheresoftware.b4a.objects.LabelWrapper();
_ld.Initialize(mostCurrent.activityBA,"");
_ld.setTypeface((android.graphics.Typeface)(mostCurrent._main._irsansbold.getObject()));
_ld.setTextSize((float) (14));
_ld.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL+anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_ld.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (52),(int) (56)));
_ld.setText("\u06f3\u06f1 \u0634\u0647\u0631\u06cc\u0648\u0631 \u06f1\u06f3\u06f5\u06f9");
_imgd = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgd.Initialize(mostCurrent.activityBA,"DateImage");
_imgd.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconDate.png").getObject()));
_imgd.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// On a 411dip wide screen the date label is 411 - 112 = 299dip wide.
_ph.AddView((android.view.View)(_ld.getObject()),(int) (0),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (112))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
// The date icon then starts at 299 + 12 = 311dip and ends at 359dip.
_ph.AddView((android.view.View)(_imgd.getObject()),(int) (_ld.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (12))*1),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
_lb = new anywheresoftware.b4a.objects.LabelWrapper();
_lb.Initialize(mostCurrent.activityBA,"");
_lb.setTypeface((android.graphics.Typeface)(mostCurrent._irsans_medium.getObject()));
_lb.setTextSize((float) (16));
_lb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL+anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_lb.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (52),(int) (56)));
_lb.setText("\u062a\u062c\u0627\u0648\u0632 \u0648 \u0627\u0634\u063a\u0627\u0644");
_imgb = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgb.Initialize(mostCurrent.activityBA,"TitleImage");
_imgb.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconTitle.png").getObject()));
_imgb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The title label is 411 - 120 = 291dip wide on that screen.
_p.AddView((android.view.View)(_lb.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (120))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)));
// The title icon starts at 291 + 12 = 303dip and is 56dip square.
_p.AddView((android.view.View)(_imgb.getObject()),(int) (_lb.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (12))*1),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)));
_line = new anywheresoftware.b4a.objects.LabelWrapper();
_line.Initialize(mostCurrent.activityBA,"");
_line.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (188),(int) (189),(int) (189)));
// The divider on a 411dip screen is 411 - 32 = 379dip wide, at top 104dip.
_p.AddView((android.view.View)(_line.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (16)),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
mostCurrent._content[(int) (7)].Initialize(mostCurrent.activityBA,"");
mostCurrent._content[(int) (7)].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
// The transparent color is the very flag _navipager_pagechanged tests, so giving this label any
// other color here would make the page skip justification.
mostCurrent._content[(int) (7)].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._content[(int) (7)].setTextSize((float) (14));
mostCurrent._content[(int) (7)].setText("\u062c\u0646\u06af \u0628\u0627 \u062d\u0645\u0644\u0647\u200c\u06cc \u0646\u064a\u0631\u0648\u064a \u0647\u0648\u0627\u064a\u064a \u0639\u0631\u0627\u0642 \u0634\u0631\u0648\u0639 \u0634\u062f. \u0639\u0631\u0627\u0642\u06cc\u200c\u0647\u0627 \u062f\u0631 \u0647\u0645\u0627\u0646 \u062e\u06cc\u0632 \u0627\u0648\u0644 \u0628\u0633\u062a\u0627\u0646 \u0648 \u0633\u0648\u0633\u0646\u06af\u0631\u062f \u0648 \u062e\u0631\u0645\u200c\u0634\u0647\u0631 \u0631\u0627 \u0627\u0634\u063a\u0627\u0644 \u06a9\u0631\u062f\u0646\u062f\u060c \u062d\u0645\u06cc\u062f\u06cc\u0647 \u0648 \u0622\u0628\u0627\u062f\u0627\u0646 \u0631\u0627 \u0628\u0647 \u0645\u062d\u0627\u0635\u0631\u0647 \u062f\u0631\u0622\u0648\u0631\u062f\u0646\u062f \u0648 \u0628\u0647 \u0646\u0632\u062f\u06cc\u06a9\u06cc \u0627\u0647\u0648\u0627\u0632 \u0631\u0633\u06cc\u062f\u0646\u062f. \u062f\u0631 \u0646\u0647 \u0645\u0627\u0647 \u0627\u0648\u0644 \u062c\u0646\u06af\u060c \u0628\u0646\u06cc \u0635\u062f\u0631 \u0641\u0631\u0645\u0627\u0646\u062f\u0647 \u06a9\u0644 \u0642\u0648\u0627 \u0648 \u062a\u0635\u0645\u06cc\u0645\u200c\u06af\u06cc\u0631\u0646\u062f\u0647\u200c\u06cc \u0627\u0635\u0644\u06cc \u0628\u0648\u062f. \u0641\u0631\u0645\u0627\u0646\u062f\u0647\u200c\u06cc \u0646\u0627\u0645\u0648\u0641\u0642\u06cc \u06a9\u0647 \u0627\u0631\u062a\u0634 \u0639\u0631\u0627\u0642 \u0631\u0627 \u062f\u0633\u062a \u06a9\u0645 \u0645\u06cc\u200c\u06af\u0631\u0641\u062a \u0648 \u0628\u0627 \u0647\u0631 \u0646\u0648\u0639 \u062e\u0644\u0627\u0642\u06cc\u062a \u0648 \u0639\u0628\u0648\u0631 \u0627\u0632 \u0634\u06cc\u0648\u0647\u200c\u0647\u0627\u06cc \u062f\u0641\u0627\u0639 \u06a9\u0644\u0627\u0633\u06cc\u06a9 \u0645\u062e\u0627\u0644\u0641\u062a \u0645\u06cc\u200c\u06a9\u0631\u062f. \u0633\u0631\u0627\u0646\u062c\u0627\u0645 \u0645\u062c\u0644\u0633 \u0628\u0627 \u0631\u0627\u06cc \u0628\u0647 \u0628\u06cc\u200c\u06a9\u0641\u0627\u06cc\u062a\u06cc \u0628\u0646\u06cc\u200c\u0635\u062f\u0631 \u0627\u0648 \u0631\u0627 \u0628\u0631\u06a9\u0646\u0627\u0631 \u06a9\u0631\u062f.");
mostCurrent._content[(int) (7)].setTypeface((android.graphics.Typeface)(mostCurrent._irsans_light.getObject()));
// Body width on a 411dip screen is 411 - 64 = 347dip.
_p.AddView((android.view.View)(mostCurrent._content[(int) (7)].getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (118)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (64))),_p.getHeight());
_ts = new com.persiancg.calculator.textsetting();
_ts._initialize(processBA);
_ts._longtext(mostCurrent._content[(int) (7)],mostCurrent._content[(int) (7)].getText(),(int) (16),mostCurrent._testscr,(int) (1));
// A 250dip body gives a 130 + 250 = 380dip panel.
_p.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (130))+mostCurrent._content[(int) (7)].getHeight());
return "";
}
/**
 * Builds tab panel 2, which is pager page 6, with header image 2 and body label 6, in the same
 * layout as the other builders.
 */
public static String  _add_page2() throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
anywheresoftware.b4a.objects.PanelWrapper _ph = null;
anywheresoftware.b4a.objects.LabelWrapper _ld = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgd = null;
anywheresoftware.b4a.objects.LabelWrapper _lb = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgb = null;
anywheresoftware.b4a.objects.LabelWrapper _line = null;
com.persiancg.calculator.textsetting _ts = null;
mostCurrent._parallax[(int) (2)].Initialize(mostCurrent.activityBA,"Parallax");
// On a 560dip tall activity the parallax view is 560 - 112 = 448dip tall.
mostCurrent._tabpanels[(int) (2)].AddView((android.view.View)(mostCurrent._parallax[(int) (2)].getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (112))));
mostCurrent._parallax[(int) (2)].setImageBitmap(mostCurrent._main._hashtsalimages[(int) (2)]);
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.Initialize(mostCurrent.activityBA,"");
mostCurrent._parallax[(int) (2)].AddPanel(_p);
_p.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_ph = new anywheresoftware.b4a.objects.PanelWrapper();
_ph.Initialize(mostCurrent.activityBA,"");
_ph.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (217),(int) (177),(int) (40)));
_p.AddView((android.view.View)(_ph.getObject()),(int) (0),(int) (0),_p.getWidth(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
_ld = new anywheresoftware.b4a.objects.LabelWrapper();
_ld.Initialize(mostCurrent.activityBA,"");
_ld.setTypeface((android.graphics.Typeface)(mostCurrent._main._irsansbold.getObject()));
_ld.setTextSize((float) (14));
_ld.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL+anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_ld.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (52),(int) (56)));
_ld.setText("\u06f3 \u062e\u0631\u062f\u0627\u062f \u06f1\u06f3\u06f6\u06f1");
_imgd = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgd.Initialize(mostCurrent.activityBA,"DateImage");
_imgd.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconDate.png").getObject()));
_imgd.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// On a 320dip wide screen the date label is 320 - 112 = 208dip wide.
_ph.AddView((android.view.View)(_ld.getObject()),(int) (0),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (112))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
// The date icon then runs from 208 + 12 = 220dip to 268dip.
_ph.AddView((android.view.View)(_imgd.getObject()),(int) (_ld.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (12))*1),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
_lb = new anywheresoftware.b4a.objects.LabelWrapper();
_lb.Initialize(mostCurrent.activityBA,"");
_lb.setTypeface((android.graphics.Typeface)(mostCurrent._irsans_medium.getObject()));
_lb.setTextSize((float) (16));
_lb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL+anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_lb.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (52),(int) (56)));
_lb.setText("\u0622\u0632\u0627\u062f\u0633\u0627\u0632\u06cc \u062e\u0631\u0645\u0634\u0647\u0631 \u0648 \u062f\u06cc\u06af\u0631 \u0645\u0646\u0627\u0637\u0642 \u0627\u0634\u063a\u0627\u0644\u06cc");
_imgb = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgb.Initialize(mostCurrent.activityBA,"TitleImage");
_imgb.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconTitle.png").getObject()));
_imgb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Title width on a 320dip screen is 320 - 120 = 200dip.
_p.AddView((android.view.View)(_lb.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (120))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)));
// The title icon runs from 200 + 12 = 212dip to 268dip, in line with the date icon.
_p.AddView((android.view.View)(_imgb.getObject()),(int) (_lb.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (12))*1),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)));
_line = new anywheresoftware.b4a.objects.LabelWrapper();
_line.Initialize(mostCurrent.activityBA,"");
_line.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (188),(int) (189),(int) (189)));
// On a 320dip screen the divider is 288dip wide, from 16dip to 304dip.
_p.AddView((android.view.View)(_line.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (16)),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
mostCurrent._content[(int) (6)].Initialize(mostCurrent.activityBA,"");
mostCurrent._content[(int) (6)].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
// Body label 6 starts invisible; it becomes visible only through the color fade in _justify.
mostCurrent._content[(int) (6)].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._content[(int) (6)].setTextSize((float) (14));
mostCurrent._content[(int) (6)].setText("\u0622\u0632\u0627\u062f\u0633\u0627\u0632\u06cc \u0645\u0646\u0627\u0637\u0642 \u0627\u0634\u063a\u0627\u0644 \u0634\u062f\u0647 \u0628\u0627 \u0634\u06a9\u0633\u062a \u062d\u0635\u0631 \u0622\u0628\u0627\u062f\u0627\u0646 \u062f\u0631 \u0645\u0647\u0631 \u06f1\u06f3\u06f6\u06f0 \u0634\u0631\u0648\u0639 \u0634\u062f. \u0627\u06cc\u0646 \u0627\u0648\u0644\u06cc\u0646 \u0639\u0645\u0644\u06cc\u0627\u062a \u0645\u0648\u0641\u0642 \u0633\u067e\u0627\u0647 \u0628\u0648\u062f. \u0633\u0627\u0632\u0645\u0627\u0646 \u0646\u0648\u0638\u0647\u0648\u0631\u06cc \u06a9\u0647 \u067e\u0633 \u0627\u0632 \u0628\u0631\u06a9\u0646\u0627\u0631\u06cc \u0628\u0646\u06cc\u200c\u0635\u062f\u0631 \u0627\u0628\u062a\u06a9\u0627\u0631 \u0639\u0645\u0644 \u0631\u0627 \u062f\u0631 \u062f\u0633\u062a \u06af\u0631\u0641\u062a\u0647 \u0628\u0648\u062f \u0648 \u062d\u0627\u0644\u0627 \u0628\u0627 \u0633\u0627\u0632\u0645\u0627\u0646\u200c\u062f\u0647\u06cc \u0646\u06cc\u0631\u0648\u0647\u0627\u06cc \u0645\u0631\u062f\u0645\u06cc \u062a\u0648\u0627\u0646\u0633\u062a\u0647 \u0628\u0648\u062f \u06f1\u06f5 \u06af\u0631\u062f\u0627\u0646 \u0646\u06cc\u0631\u0648 \u0631\u0627 \u0648\u0627\u0631\u062f \u0639\u0645\u0644 \u06a9\u0646\u062f. \u0646\u06cc\u0631\u0648\u0647\u0627\u06cc \u062f\u0627\u0648\u0637\u0644\u0628 \u0633\u067e\u0627\u0647 \u0628\u0647 \u062f\u0646\u0628\u0627\u0644 \u0634\u06a9\u0633\u062a \u062d\u0635\u0631 \u0622\u0628\u0627\u062f\u0627\u0646\u060c \u0633\u0648\u0633\u0646\u06af\u0631\u062f \u0648 \u06af\u06cc\u0644\u0627\u0646 \u063a\u0631\u0628 \u0631\u0627 \u0647\u0645 \u062f\u0631 \u0639\u0645\u0644\u06cc\u0627\u062a\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631\u06cc \u0622\u0632\u0627\u062f \u06a9\u0631\u062f\u0647 \u0648 \u0628\u0631\u0627\u06cc \u0641\u062a\u062d \u062e\u0631\u0645\u200c\u0634\u0647\u0631 \u0622\u0645\u0627\u062f\u0647 \u0634\u062f\u0646\u062f. \u0641\u062a\u062d\u06cc \u06a9\u0647 \u0647\u0645 \u0646\u062a\u0627\u06cc\u062c \u0633\u06cc\u0627\u0633\u06cc \u06af\u0633\u062a\u0631\u062f\u0647\u200c\u0627\u06cc \u062f\u0627\u0634\u062a \u0648 \u0647\u0645 \u0627\u0647\u0645\u06cc\u062a \u0646\u0638\u0627\u0645\u06cc \u0641\u0631\u0627\u0648\u0627\u0646\u06cc. \u0633\u0631\u0639\u062a \u0639\u0645\u0644 \u0646\u06cc\u0631\u0648\u0647\u0627\u06cc \u0645\u0627 \u0648 \u062a\u0627\u06a9\u062a\u06cc\u06a9 \u0648\u06cc\u0698\u0647 \u0648 \u062e\u0644\u0627\u0642\u0627\u0646\u0647\u200c\u06cc \u0622\u0646\u200c\u0647\u0627 \u062f\u0631 \u0639\u0628\u0648\u0631 \u0627\u0632 \u06a9\u0627\u0631\u0648\u0646 \u0646\u0647 \u062a\u0646\u0647\u0627 \u062a\u0645\u0627\u0645 \u0627\u0645\u06cc\u062f \u0639\u0631\u0627\u0642 \u0648 \u062d\u0627\u0645\u06cc\u0627\u0646\u0634 \u0631\u0627 \u0628\u0647 \u0628\u0627\u062f \u062f\u0627\u062f \u06a9\u0647 \u0622\u0646\u200c\u0647\u0627 \u0631\u0627 \u062f\u0631\u0628\u0627\u0631\u0647\u200c\u06cc \u067e\u06cc\u0634\u200c\u0631\u0648\u06cc \u0627\u06cc\u0631\u0627\u0646\u060c \u0633\u0631\u0646\u0648\u0634\u062a \u0633\u06cc\u0627\u0633\u06cc \u062d\u06a9\u0648\u0645\u062a \u0635\u062f\u0627\u0645 \u0648 \u0622\u06cc\u0646\u062f\u0647\u200c\u06cc \u0645\u0646\u0637\u0642\u0647 \u0647\u0645 \u0646\u06af\u0631\u0627\u0646 \u06a9\u0631\u062f. \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0646 \u0628\u0648\u062f \u06a9\u0647 \u0628\u0639\u062f \u0627\u0632 \u0627\u06cc\u0646 \u067e\u06cc\u0631\u0648\u0632\u06cc \u06a9\u0645\u06a9\u200c\u0647\u0627\u06cc \u0646\u0638\u0627\u0645\u06cc \u0648 \u0645\u0627\u0644\u06cc \u0648 \u062f\u06cc\u067e\u0644\u0645\u0627\u062a\u06cc\u06a9 \u063a\u0631\u0628 \u0628\u0647 \u0639\u0631\u0627\u0642 \u0686\u0646\u062f \u0628\u0631\u0627\u0628\u0631 \u0634\u062f.");
mostCurrent._content[(int) (6)].setTypeface((android.graphics.Typeface)(mostCurrent._irsans_light.getObject()));
// Body width on a 320dip screen is 320 - 64 = 256dip.
_p.AddView((android.view.View)(mostCurrent._content[(int) (6)].getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (118)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (64))),_p.getHeight());
_ts = new com.persiancg.calculator.textsetting();
_ts._initialize(processBA);
// The body height depends on how _longtext sizes the label, so longer texts give taller panels.
_ts._longtext(mostCurrent._content[(int) (6)],mostCurrent._content[(int) (6)].getText(),(int) (16),mostCurrent._testscr,(int) (1));
// A 700dip body gives a 130 + 700 = 830dip panel.
_p.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (130))+mostCurrent._content[(int) (6)].getHeight());
return "";
}
/**
 * Builds tab panel 3, which is pager page 5, with header image 3 and body label 5, in the same
 * layout as the other builders.
 */
public static String  _add_page3() throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
anywheresoftware.b4a.objects.PanelWrapper _ph = null;
anywheresoftware.b4a.objects.LabelWrapper _ld = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgd = null;
anywheresoftware.b4a.objects.LabelWrapper _lb = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgb = null;
anywheresoftware.b4a.objects.LabelWrapper _line = null;
com.persiancg.calculator.textsetting _ts = null;
mostCurrent._parallax[(int) (3)].Initialize(mostCurrent.activityBA,"Parallax");
// On an 800dip tall activity the parallax view is 800 - 112 = 688dip tall.
mostCurrent._tabpanels[(int) (3)].AddView((android.view.View)(mostCurrent._parallax[(int) (3)].getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (112))));
mostCurrent._parallax[(int) (3)].setImageBitmap(mostCurrent._main._hashtsalimages[(int) (3)]);
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.Initialize(mostCurrent.activityBA,"");
mostCurrent._parallax[(int) (3)].AddPanel(_p);
_p.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_ph = new anywheresoftware.b4a.objects.PanelWrapper();
_ph.Initialize(mostCurrent.activityBA,"");
_ph.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (217),(int) (177),(int) (40)));
_p.AddView((android.view.View)(_ph.getObject()),(int) (0),(int) (0),_p.getWidth(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
_ld = new anywheresoftware.b4a.objects.LabelWrapper();
_ld.Initialize(mostCurrent.activityBA,"");
_ld.setTypeface((android.graphics.Typeface)(mostCurrent._main._irsansbold.getObject()));
_ld.setTextSize((float) (14));
_ld.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL+anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_ld.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (52),(int) (56)));
_ld.setText("\u0627\u0632 \u06f2\u06f3 \u062a\u06cc\u0631 \u06f1\u06f3\u06f6\u06f1");
_imgd = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgd.Initialize(mostCurrent.activityBA,"DateImage");
_imgd.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconDate.png").getObject()));
_imgd.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// On a 384dip wide screen the date label is 384 - 112 = 272dip wide.
_ph.AddView((android.view.View)(_ld.getObject()),(int) (0),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (112))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
// The date icon then runs from 272 + 12 = 284dip to 332dip.
_ph.AddView((android.view.View)(_imgd.getObject()),(int) (_ld.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (12))*1),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
_lb = new anywheresoftware.b4a.objects.LabelWrapper();
_lb.Initialize(mostCurrent.activityBA,"");
_lb.setTypeface((android.graphics.Typeface)(mostCurrent._irsans_medium.getObject()));
_lb.setTextSize((float) (16));
_lb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL+anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_lb.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (52),(int) (56)));
_lb.setText("\u062a\u0639\u0642\u06cc\u0628 \u0645\u062a\u062c\u0627\u0648\u0632");
_imgb = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgb.Initialize(mostCurrent.activityBA,"TitleImage");
_imgb.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconTitle.png").getObject()));
_imgb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Title width on a 384dip screen is 384 - 120 = 264dip.
_p.AddView((android.view.View)(_lb.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (120))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)));
// The title icon runs from 264 + 12 = 276dip to 332dip.
_p.AddView((android.view.View)(_imgb.getObject()),(int) (_lb.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (12))*1),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)));
_line = new anywheresoftware.b4a.objects.LabelWrapper();
_line.Initialize(mostCurrent.activityBA,"");
_line.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (188),(int) (189),(int) (189)));
// On a 384dip screen the divider is 384 - 32 = 352dip wide.
_p.AddView((android.view.View)(_line.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (16)),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
mostCurrent._content[(int) (5)].Initialize(mostCurrent.activityBA,"");
mostCurrent._content[(int) (5)].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
// Kept transparent so the page shows no unjustified text before the pager first reaches page 5.
mostCurrent._content[(int) (5)].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._content[(int) (5)].setTextSize((float) (14));
mostCurrent._content[(int) (5)].setText("\u0628\u0639\u062f \u0627\u0632 \u0641\u062a\u062d \u062e\u0631\u0645\u200c\u0634\u0647\u0631 \u0633\u0647 \u0631\u0627\u0647 \u062d\u0644 \u062f\u0631 \u0628\u0631\u0627\u0628\u0631 \u0645\u0627 \u0648\u062c\u0648\u062f \u062f\u0627\u0634\u062a. \u0627\u0648\u0644 \u0645\u0630\u0627\u06a9\u0631\u0647\u200c\u06cc \u0633\u06cc\u0627\u0633\u06cc \u0628\u0627 \u0639\u0631\u0627\u0642 \u0648 \u062d\u0627\u0645\u06cc\u0627\u0646\u0634\u060c \u062f\u0648\u0645 \u062a\u0631\u06a9 \u0645\u06cc\u062f\u0627\u0646 \u062c\u0646\u06af \u0628\u062f\u0648\u0646 \u0627\u062a\u0645\u0627\u0645 \u0631\u0633\u0645\u06cc \u0622\u0646 \u0648 \u0633\u0648\u0645 \u062a\u0639\u0642\u06cc\u0628 \u0645\u062a\u062c\u0627\u0648\u0632 \u0628\u0631\u0627\u06cc \u0631\u0633\u06cc\u062f\u0646 \u0628\u0647 \u0635\u0644\u062d \u062a\u0636\u0645\u06cc\u0646 \u0634\u062f\u0647. \u0631\u0627\u0647 \u062d\u0644 \u0627\u0648\u0644 \u0628\u0627 \u0633\u0646\u06af\u200c\u0627\u0646\u062f\u0627\u0632\u06cc\u200c\u0647\u0627\u06cc \u0633\u0627\u0632\u0645\u0627\u0646 \u0645\u0644\u0644 \u0648 \u0634\u0648\u0631\u0627\u06cc \u0627\u0645\u0646\u06cc\u062a \u0627\u0635\u0644\u0627 \u0627\u0645\u06a9\u0627\u0646\u200c\u067e\u0630\u06cc\u0631 \u0646\u0628\u0648\u062f. \u0631\u0627\u0647 \u062d\u0644 \u062f\u0648\u0645 \u0647\u0645 \u062c\u0632 \u062f\u0627\u062f\u0646 \u0627\u0633\u062a\u0631\u0627\u062d\u062a \u0628\u0647 \u0635\u062f\u0627\u0645 \u0628\u0631\u0627\u06cc \u062a\u062c\u0627\u0648\u0632 \u062f\u0648\u0628\u0627\u0631\u0647 \u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u0646\u062f\u0627\u0634\u062a. \u0627\u06cc\u0646 \u0634\u062f \u06a9\u0647 \u0645\u0633\u0626\u0648\u0644\u0627\u0646\u060c \u0633\u06cc\u0627\u0633\u062a \u062a\u0639\u0642\u06cc\u0628 \u0645\u062a\u062c\u0627\u0648\u0632 \u0631\u0627 \u0628\u0631\u06af\u0632\u06cc\u062f\u0646\u062f. \u0639\u0645\u0644\u06cc\u0627\u062a \u0646\u0627\u0645\u0648\u0641\u0642 \u0631\u0645\u0636\u0627\u0646 \u0628\u0627 \u0647\u0645\u06cc\u0646 \u0647\u062f\u0641 \u062f\u0631 \u06f2\u06f3 \u062a\u06cc\u0631 \u06f6\u06f1 \u0627\u062c\u0631\u0627 \u0634\u062f. \u067e\u0633 \u0627\u0632 \u0646\u0627\u06a9\u0627\u0645\u06cc \u0639\u0645\u0644\u06cc\u0627\u062a\u200c\u0647\u0627\u06cc \u0648\u0627\u0644\u0641\u062c\u0631 \u0645\u0642\u062f\u0645\u0627\u062a\u06cc \u0648 \u0648\u0627\u0644\u0641\u062c\u0631\u06f1 \u0648 \u0645\u0633\u062f\u0648\u062f \u0634\u062f\u0646 \u0631\u0627\u0647\u200c\u06a9\u0627\u0631\u0647\u0627\u06cc \u0639\u0645\u0644\u06cc\u0627\u062a \u062f\u0631 \u062c\u0646\u0648\u0628\u060c \u0645\u0633\u0626\u0648\u0644\u0627\u0646 \u0646\u0638\u0627\u0645\u06cc \u0628\u0631 \u062c\u0628\u0647\u0647\u200c\u0647\u0627\u06cc \u063a\u0631\u0628 \u0645\u062a\u0645\u0631\u06a9\u0632 \u0634\u062f\u0646\u062f \u0648 \u0645\u0646\u0637\u0642\u0647\u200c\u06cc \u062d\u0627\u062c\u200c\u0639\u0645\u0631\u0627\u0646 \u0631\u0627 \u062f\u0631 \u063a\u0631\u0628 \u067e\u06cc\u0631\u0627\u0646\u200c\u0634\u0647\u0631 \u0628\u0647 \u062a\u0635\u0631\u0641 \u062f\u0631\u0622\u0648\u0631\u0646\u062f. \u0686\u0646\u062f \u0645\u0627\u0647 \u067e\u0633 \u0627\u0632 \u0627\u06cc\u0646 \u067e\u06cc\u0631\u0648\u0632\u06cc\u060c  \u0634\u0645\u0627\u0644 \u0628\u0635\u0631\u0647 \u0648 \u062c\u0632\u0627\u06cc\u0631 \u0645\u062c\u0646\u0648\u0646 \u0647\u0645 \u0628\u0647 \u062f\u0633\u062a \u0646\u06cc\u0631\u0648\u0647\u0627\u06cc \u0627\u06cc\u0631\u0627\u0646 \u0627\u0641\u062a\u0627\u062f.");
mostCurrent._content[(int) (5)].setTypeface((android.graphics.Typeface)(mostCurrent._irsans_light.getObject()));
// Body width on a 384dip screen is 384 - 64 = 320dip.
_p.AddView((android.view.View)(mostCurrent._content[(int) (5)].getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (118)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (64))),_p.getHeight());
_ts = new com.persiancg.calculator.textsetting();
_ts._initialize(processBA);
// Label 5 is passed both as the target and, through getText, as the source of its own text.
_ts._longtext(mostCurrent._content[(int) (5)],mostCurrent._content[(int) (5)].getText(),(int) (16),mostCurrent._testscr,(int) (1));
// A 600dip body gives a 130 + 600 = 730dip panel.
_p.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (130))+mostCurrent._content[(int) (5)].getHeight());
return "";
}
/**
 * Builds tab panel 4, which is pager page 4, the middle of the nine, with header image 4 and body
 * label 4; here the panel index and the body index coincide.
 */
public static String  _add_page4() throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
anywheresoftware.b4a.objects.PanelWrapper _ph = null;
anywheresoftware.b4a.objects.LabelWrapper _ld = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgd = null;
anywheresoftware.b4a.objects.LabelWrapper _lb = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgb = null;
anywheresoftware.b4a.objects.LabelWrapper _line = null;
com.persiancg.calculator.textsetting _ts = null;
mostCurrent._parallax[(int) (4)].Initialize(mostCurrent.activityBA,"Parallax");
// On a 1024dip tall tablet the parallax view is 1024 - 112 = 912dip tall.
mostCurrent._tabpanels[(int) (4)].AddView((android.view.View)(mostCurrent._parallax[(int) (4)].getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (112))));
mostCurrent._parallax[(int) (4)].setImageBitmap(mostCurrent._main._hashtsalimages[(int) (4)]);
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.Initialize(mostCurrent.activityBA,"");
mostCurrent._parallax[(int) (4)].AddPanel(_p);
_p.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_ph = new anywheresoftware.b4a.objects.PanelWrapper();
_ph.Initialize(mostCurrent.activityBA,"");
_ph.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (217),(int) (177),(int) (40)));
_p.AddView((android.view.View)(_ph.getObject()),(int) (0),(int) (0),_p.getWidth(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
_ld = new anywheresoftware.b4a.objects.LabelWrapper();
_ld.Initialize(mostCurrent.activityBA,"");
_ld.setTypeface((android.graphics.Typeface)(mostCurrent._main._irsansbold.getObject()));
_ld.setTextSize((float) (14));
_ld.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL+anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_ld.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (52),(int) (56)));
_ld.setText("\u0627\u0632 \u0627\u0633\u0641\u0646\u062f \u06f1\u06f3\u06f6\u06f3");
_imgd = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgd.Initialize(mostCurrent.activityBA,"DateImage");
_imgd.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconDate.png").getObject()));
_imgd.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// On a 600dip wide tablet the date label is 600 - 112 = 488dip wide.
_ph.AddView((android.view.View)(_ld.getObject()),(int) (0),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (112))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
// The date icon then runs from 488 + 12 = 500dip to 548dip.
_ph.AddView((android.view.View)(_imgd.getObject()),(int) (_ld.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (12))*1),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
_lb = new anywheresoftware.b4a.objects.LabelWrapper();
_lb.Initialize(mostCurrent.activityBA,"");
_lb.setTypeface((android.graphics.Typeface)(mostCurrent._irsans_medium.getObject()));
_lb.setTextSize((float) (16));
_lb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL+anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_lb.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (52),(int) (56)));
_lb.setText("\u062c\u0646\u06af \u0634\u0647\u0631\u0647\u0627");
_imgb = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgb.Initialize(mostCurrent.activityBA,"TitleImage");
_imgb.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconTitle.png").getObject()));
_imgb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Title width on a 600dip screen is 600 - 120 = 480dip.
_p.AddView((android.view.View)(_lb.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (120))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)));
// The title icon runs from 480 + 12 = 492dip to 548dip.
_p.AddView((android.view.View)(_imgb.getObject()),(int) (_lb.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (12))*1),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)));
_line = new anywheresoftware.b4a.objects.LabelWrapper();
_line.Initialize(mostCurrent.activityBA,"");
_line.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (188),(int) (189),(int) (189)));
// On a 600dip screen the divider is 568dip wide.
_p.AddView((android.view.View)(_line.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (16)),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
mostCurrent._content[(int) (4)].Initialize(mostCurrent.activityBA,"");
mostCurrent._content[(int) (4)].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
// A transparent label marks the page as not yet justified.
mostCurrent._content[(int) (4)].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._content[(int) (4)].setTextSize((float) (14));
mostCurrent._content[(int) (4)].setText("\u0639\u0631\u0627\u0642 \u067e\u0633 \u0627\u0632 \u0646\u062a\u06cc\u062c\u0647 \u0646\u06af\u0631\u0641\u062a\u0646 \u062f\u0631 \u062c\u0628\u0647\u0647\u200c\u0647\u0627\u06cc \u0646\u0638\u0627\u0645\u06cc\u060c \u06a9\u0634\u0627\u0646\u062f\u0646 \u062c\u0646\u06af \u0628\u0647 \u0634\u0647\u0631\u0647\u0627 \u0648 \u0645\u0646\u0627\u0637\u0642 \u063a\u06cc\u0631\u0646\u0638\u0627\u0645\u06cc \u0631\u0627 \u0628\u0627 \u0647\u062f\u0641 \u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 \u0641\u0634\u0627\u0631 \u0631\u0648\u0627\u0646\u06cc \u0628\u0631 \u0645\u0631\u062f\u0645 \u0648 \u0645\u0633\u0626\u0648\u0644\u0627\u0646 \u0648 \u067e\u0627\u06cc\u0627\u0646 \u062f\u0627\u062f\u0646 \u0628\u0647 \u062c\u0646\u06af \u062f\u0631 \u062f\u0633\u062a\u0648\u0631 \u06a9\u0627\u0631 \u0642\u0631\u0627\u0631 \u062f\u0627\u062f \u0648 \u0628\u0647 \u062a\u0647\u0631\u0627\u0646\u060c \u0632\u0646\u062c\u0627\u0646\u060c \u0647\u0645\u062f\u0627\u0646\u060c \u0628\u0633\u062a\u0627\u0646\u060c \u062a\u0628\u0631\u06cc\u0632\u060c \u0628\u0631\u0648\u062c\u0631\u062f\u060c \u0627\u0646\u062f\u06cc\u0645\u0634\u06a9\u060c \u062f\u0632\u0641\u0648\u0644\u060c \u0631\u0627\u0645\u0647\u0631\u0645\u0632\u060c \u0622\u0628\u0627\u062f\u0627\u0646\u060c \u0631\u0634\u062a\u060c \u0627\u0635\u0641\u0647\u0627\u0646\u060c \u0646\u0647\u0627\u0648\u0646\u062f\u060c \u0645\u0631\u06cc\u0648\u0627\u0646\u060c \u0628\u0627\u0646\u0647 \u0648 \u067e\u06cc\u0631\u0627\u0646\u200c\u0634\u0647\u0631 \u0628\u0627 \u0628\u0645\u0628 \u0648 \u0645\u0648\u0634\u06a9 \u062d\u0645\u0644\u0647 \u06a9\u0631\u062f. \u0648\u0627\u06a9\u0646\u0634 \u0627\u06cc\u0631\u0627\u0646 \u062f\u0631 \u062d\u0645\u0644\u0647\u200c\u06cc \u0645\u0648\u0634\u06a9\u06cc \u0628\u0647 \u0634\u0647\u0631\u0647\u0627\u06cc \u0645\u0647\u0645\u06cc \u0645\u062b\u0644 \u0628\u063a\u062f\u0627\u062f\u060c \u0628\u0635\u0631\u0647 \u0648 \u06a9\u0631\u06a9\u0648\u06a9 \u0647\u0631 \u0686\u0646\u062f \u0645\u062d\u062f\u0648\u062f \u0628\u0648\u062f \u0627\u0645\u0627 \u0628\u0627 \u0628\u0627\u0632\u062a\u0627\u0628 \u06af\u0633\u062a\u0631\u062f\u0647\u200c\u0627\u06cc \u06a9\u0647 \u062f\u0627\u0634\u062a \u0645\u0648\u0627\u0632\u0646\u0647\u200c\u06cc \u062c\u062f\u06cc\u062f\u06cc \u0631\u0627 \u062f\u0631 \u062c\u0646\u06af \u0634\u0647\u0631\u200c\u0647\u0627 \u0628\u0631\u0642\u0631\u0627\u0631 \u06a9\u0631\u062f.");
mostCurrent._content[(int) (4)].setTypeface((android.graphics.Typeface)(mostCurrent._irsans_light.getObject()));
// Body width on a 600dip screen is 600 - 64 = 536dip.
_p.AddView((android.view.View)(mostCurrent._content[(int) (4)].getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (118)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (64))),_p.getHeight());
_ts = new com.persiancg.calculator.textsetting();
_ts._initialize(processBA);
// The same 16 and 1 arguments are passed to _longtext on every page, so all bodies are handled
// alike.
_ts._longtext(mostCurrent._content[(int) (4)],mostCurrent._content[(int) (4)].getText(),(int) (16),mostCurrent._testscr,(int) (1));
// A 450dip body gives a 130 + 450 = 580dip panel.
_p.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (130))+mostCurrent._content[(int) (4)].getHeight());
return "";
}
/**
 * Builds tab panel 5, which is pager page 3, with header image 5 and body label 3, in the same
 * layout as the other builders.
 */
public static String  _add_page5() throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
anywheresoftware.b4a.objects.PanelWrapper _ph = null;
anywheresoftware.b4a.objects.LabelWrapper _ld = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgd = null;
anywheresoftware.b4a.objects.LabelWrapper _lb = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgb = null;
anywheresoftware.b4a.objects.LabelWrapper _line = null;
com.persiancg.calculator.textsetting _ts = null;
mostCurrent._parallax[(int) (5)].Initialize(mostCurrent.activityBA,"Parallax");
// On a 592dip tall activity the parallax view is 592 - 112 = 480dip tall.
mostCurrent._tabpanels[(int) (5)].AddView((android.view.View)(mostCurrent._parallax[(int) (5)].getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (112))));
mostCurrent._parallax[(int) (5)].setImageBitmap(mostCurrent._main._hashtsalimages[(int) (5)]);
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.Initialize(mostCurrent.activityBA,"");
mostCurrent._parallax[(int) (5)].AddPanel(_p);
_p.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_ph = new anywheresoftware.b4a.objects.PanelWrapper();
_ph.Initialize(mostCurrent.activityBA,"");
_ph.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (217),(int) (177),(int) (40)));
_p.AddView((android.view.View)(_ph.getObject()),(int) (0),(int) (0),_p.getWidth(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
_ld = new anywheresoftware.b4a.objects.LabelWrapper();
_ld.Initialize(mostCurrent.activityBA,"");
_ld.setTypeface((android.graphics.Typeface)(mostCurrent._main._irsansbold.getObject()));
_ld.setTextSize((float) (14));
_ld.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL+anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_ld.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (52),(int) (56)));
_ld.setText("\u06f2\u06f0 \u0628\u0647\u0645\u0646 \u06f1\u06f3\u06f6\u06f4");
_imgd = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgd.Initialize(mostCurrent.activityBA,"DateImage");
_imgd.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconDate.png").getObject()));
_imgd.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// On a 392dip wide screen the date label is 392 - 112 = 280dip wide.
_ph.AddView((android.view.View)(_ld.getObject()),(int) (0),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (112))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
// The date icon then runs from 280 + 12 = 292dip to 340dip.
_ph.AddView((android.view.View)(_imgd.getObject()),(int) (_ld.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (12))*1),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
_lb = new anywheresoftware.b4a.objects.LabelWrapper();
_lb.Initialize(mostCurrent.activityBA,"");
_lb.setTypeface((android.graphics.Typeface)(mostCurrent._irsans_medium.getObject()));
_lb.setTextSize((float) (16));
_lb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL+anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_lb.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (52),(int) (56)));
_lb.setText("\u0641\u062a\u062d \u0641\u0627\u0648");
_imgb = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgb.Initialize(mostCurrent.activityBA,"TitleImage");
_imgb.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconTitle.png").getObject()));
_imgb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Title width on a 392dip screen is 392 - 120 = 272dip.
_p.AddView((android.view.View)(_lb.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (120))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)));
// The title icon runs from 272 + 12 = 284dip to 340dip.
_p.AddView((android.view.View)(_imgb.getObject()),(int) (_lb.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (12))*1),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)));
_line = new anywheresoftware.b4a.objects.LabelWrapper();
_line.Initialize(mostCurrent.activityBA,"");
_line.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (188),(int) (189),(int) (189)));
// On a 392dip screen the divider is 392 - 32 = 360dip wide.
_p.AddView((android.view.View)(_line.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (16)),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
mostCurrent._content[(int) (3)].Initialize(mostCurrent.activityBA,"");
mostCurrent._content[(int) (3)].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
// Body label 3 starts transparent and waits for _navipager_pagechanged to reach page 3.
mostCurrent._content[(int) (3)].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._content[(int) (3)].setTextSize((float) (14));
mostCurrent._content[(int) (3)].setText("\u0639\u0631\u0627\u0642 \u0628\u0627 \u062f\u0648\u067e\u06cc\u0646\u06af \u062d\u0627\u0645\u06cc\u0627\u0646\u0634 \u062a\u0648\u0627\u0646 \u0646\u0638\u0627\u0645\u06cc \u062e\u0648\u062f \u0631\u0627 \u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u06cc\u200c\u062f\u0627\u062f \u0648 \u0641\u0631\u0645\u0627\u0646\u062f\u0647\u0627\u0646 \u0646\u0638\u0627\u0645\u06cc \u0627\u06cc\u0631\u0627\u0646 \u0628\u0647 \u062f\u0646\u0628\u0627\u0644 \u06cc\u06a9 \u067e\u06cc\u0631\u0648\u0632\u06cc \u0628\u0631\u0627\u06cc \u062a\u063a\u06cc\u06cc\u0631 \u062a\u0648\u0627\u0632\u0646 \u0628\u0647 \u0633\u0648\u062f \u062e\u0648\u062f \u0633\u0631\u0627\u0646\u062c\u0627\u0645 \u0634\u0628\u0647\u200c\u062c\u0632\u06cc\u0631\u0647\u200c\u06cc \u0631\u0627\u0647\u0628\u0631\u062f\u06cc \u0641\u0627\u0648 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u062f\u0646\u062f. \u062a\u0646\u0647\u0627 \u0646\u0642\u0637\u0647\u200c\u06cc \u0627\u0631\u062a\u0628\u0627\u0637 \u0639\u0631\u0627\u0642 \u0628\u0627 \u0622\u0628\u200c\u0647\u0627\u06cc \u0622\u0632\u0627\u062f. \u0639\u0645\u0644\u06cc\u0627\u062a \u0648\u0627\u0644\u0641\u062c\u0631\u06f8 \u0627\u062c\u0631\u0627 \u0634\u062f \u0648 \u062f\u0631 \u06a9\u0645\u0627\u0644 \u0646\u0627\u0628\u0627\u0648\u0631\u06cc \u0648 \u063a\u0627\u0641\u0644\u200c\u06af\u06cc\u0631\u06cc \u062f\u0634\u0645\u0646\u060c \u0641\u0627\u0648 \u0628\u0647 \u062f\u0633\u062a \u0645\u0627 \u0627\u0641\u062a\u0627\u062f. \u0628\u0632\u0631\u06af\u200c\u062a\u0631\u06cc\u0646 \u067e\u06cc\u0631\u0648\u0632\u06cc \u0627\u06cc\u0631\u0627\u0646 \u062f\u0631 \u0637\u0648\u0644 \u062c\u0646\u06af \u0647\u0634\u062a\u200c\u0633\u0627\u0644\u0647. \u0639\u0631\u0627\u0642 \u067e\u0633 \u0627\u0632 \u06f7\u06f5 \u0631\u0648\u0632 \u067e\u0627\u062a\u06a9 \u0628\u0631\u0627\u06cc \u0628\u0627\u0632\u067e\u0633\u200c\u06af\u06cc\u0631\u06cc \u0641\u0627\u0648 \u0648 \u0646\u0627\u0627\u0645\u06cc\u062f\u06cc \u0627\u0632 \u067e\u06cc\u0631\u0648\u0632\u06cc\u060c \u062d\u0645\u0644\u0647\u200c\u0647\u0627\u06cc \u062e\u0648\u062f \u0631\u0627 \u0645\u062a\u0648\u0642\u0641 \u06a9\u0631\u062f.");
mostCurrent._content[(int) (3)].setTypeface((android.graphics.Typeface)(mostCurrent._irsans_light.getObject()));
// Body width on a 392dip screen is 392 - 64 = 328dip.
_p.AddView((android.view.View)(mostCurrent._content[(int) (3)].getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (118)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (64))),_p.getHeight());
_ts = new com.persiancg.calculator.textsetting();
_ts._initialize(processBA);
// _testscr is shared by all nine _longtext calls rather than created per page.
_ts._longtext(mostCurrent._content[(int) (3)],mostCurrent._content[(int) (3)].getText(),(int) (16),mostCurrent._testscr,(int) (1));
// A 520dip body gives a 130 + 520 = 650dip panel.
_p.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (130))+mostCurrent._content[(int) (3)].getHeight());
return "";
}
/**
 * Builds tab panel 6, which is pager page 2, with header image 6 and body label 2, in the same
 * layout as the other builders.
 */
public static String  _add_page6() throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
anywheresoftware.b4a.objects.PanelWrapper _ph = null;
anywheresoftware.b4a.objects.LabelWrapper _ld = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgd = null;
anywheresoftware.b4a.objects.LabelWrapper _lb = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgb = null;
anywheresoftware.b4a.objects.LabelWrapper _line = null;
com.persiancg.calculator.textsetting _ts = null;
mostCurrent._parallax[(int) (6)].Initialize(mostCurrent.activityBA,"Parallax");
// On a 683dip tall activity the parallax view is 683 - 112 = 571dip tall.
mostCurrent._tabpanels[(int) (6)].AddView((android.view.View)(mostCurrent._parallax[(int) (6)].getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (112))));
mostCurrent._parallax[(int) (6)].setImageBitmap(mostCurrent._main._hashtsalimages[(int) (6)]);
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.Initialize(mostCurrent.activityBA,"");
mostCurrent._parallax[(int) (6)].AddPanel(_p);
_p.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_ph = new anywheresoftware.b4a.objects.PanelWrapper();
_ph.Initialize(mostCurrent.activityBA,"");
_ph.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (217),(int) (177),(int) (40)));
_p.AddView((android.view.View)(_ph.getObject()),(int) (0),(int) (0),_p.getWidth(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
_ld = new anywheresoftware.b4a.objects.LabelWrapper();
_ld.Initialize(mostCurrent.activityBA,"");
_ld.setTypeface((android.graphics.Typeface)(mostCurrent._main._irsansbold.getObject()));
_ld.setTextSize((float) (14));
_ld.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL+anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_ld.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (52),(int) (56)));
_ld.setText("\u06f2\u06f7 \u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a \u06f1\u06f3\u06f6\u06f5");
_imgd = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgd.Initialize(mostCurrent.activityBA,"DateImage");
_imgd.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconDate.png").getObject()));
_imgd.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// On a 375dip wide screen the date label is 375 - 112 = 263dip wide.
_ph.AddView((android.view.View)(_ld.getObject()),(int) (0),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (112))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
// The date icon then runs from 263 + 12 = 275dip to 323dip.
_ph.AddView((android.view.View)(_imgd.getObject()),(int) (_ld.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (12))*1),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
_lb = new anywheresoftware.b4a.objects.LabelWrapper();
_lb.Initialize(mostCurrent.activityBA,"");
_lb.setTypeface((android.graphics.Typeface)(mostCurrent._irsans_medium.getObject()));
_lb.setTextSize((float) (16));
_lb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL+anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_lb.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (52),(int) (56)));
_lb.setText("\u062f\u0641\u0627\u0639 \u0645\u062a\u062d\u0631\u06a9 \u0648 \u0633\u0642\u0648\u0637 \u0645\u0647\u0631\u0627\u0646");
_imgb = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgb.Initialize(mostCurrent.activityBA,"TitleImage");
_imgb.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconTitle.png").getObject()));
_imgb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Title width on a 375dip screen is 375 - 120 = 255dip.
_p.AddView((android.view.View)(_lb.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (120))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)));
// The title icon runs from 255 + 12 = 267dip to 323dip.
_p.AddView((android.view.View)(_imgb.getObject()),(int) (_lb.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (12))*1),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)));
_line = new anywheresoftware.b4a.objects.LabelWrapper();
_line.Initialize(mostCurrent.activityBA,"");
_line.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (188),(int) (189),(int) (189)));
// On a 375dip screen the divider is 375 - 32 = 343dip wide.
_p.AddView((android.view.View)(_line.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (16)),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
mostCurrent._content[(int) (2)].Initialize(mostCurrent.activityBA,"");
mostCurrent._content[(int) (2)].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
// The label stays transparent until Justify fades it to RGB(51,52,56).
mostCurrent._content[(int) (2)].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._content[(int) (2)].setTextSize((float) (14));
mostCurrent._content[(int) (2)].setText("\u067e\u0633 \u0627\u0632 \u0646\u0627\u0627\u0645\u06cc\u062f\u06cc \u0627\u0632 \u0628\u0627\u0632\u067e\u0633\u200c\u06af\u06cc\u0631\u06cc \u0641\u0627\u0648\u060c \u0639\u0631\u0627\u0642 \u0643\u0647 \u0643\u0627\u0645\u0644\u0627 \u062f\u0631 \u0644\u0627\u0643 \u062f\u0641\u0627\u0639\u064a \u0641\u0631\u0648\u0631\u0641\u062a\u0647 \u0628\u0648\u062f \u0631\u0627\u0647\u200c\u0628\u0631\u062f \u00ab\u062f\u0641\u0627\u0639 \u0645\u062a\u062d\u0631\u06a9\u00bb \u0631\u0627 \u062f\u0631 \u062f\u0633\u062a\u0648\u0631 \u06a9\u0627\u0631 \u06af\u0630\u0627\u0634\u062a. \u0627\u06cc\u0646 \u0631\u0627\u0647\u200c\u0628\u0631\u062f \u0639\u0628\u0627\u0631\u062a \u0628\u0648\u062f \u0627\u0632 \u0627\u0646\u062a\u0642\u0627\u0644 \u0633\u0631\u06cc\u0639 \u062a\u0627\u0646\u0643\u200c\u0647\u0627 \u0628\u0627 \u062a\u0631\u064a\u0644\u064a. \u0639\u0631\u0627\u0642\u06cc\u200c\u0647\u0627 \u062f\u0631 \u0647\u0631 \u0646\u0642\u0637\u0647\u200c\u0627\u064a \u0643\u0647 \u0646\u064a\u0631\u0648\u0647\u0627\u064a \u0627\u064a\u0631\u0627\u0646\u064a \u0627\u0642\u062f\u0627\u0645 \u0628\u0647 \u0622\u0641\u0646\u062f \u0645\u064a\u200c\u0643\u0631\u062f\u0646\u062f \u0628\u0644\u0627\u0641\u0627\u0635\u0644\u0647 \u062a\u0627\u0646\u0643\u200c\u0647\u0627 \u0631\u0627 \u0633\u0648\u0627\u0631 \u062a\u0631\u064a\u0644\u064a\u200c\u0647\u0627 \u0643\u0631\u062f\u0647 \u0628\u0647 \u0646\u0642\u0637\u0647\u200c\u06cc \u062f\u0631\u06af\u064a\u0631\u064a \u0645\u064a\u200c\u0631\u0633\u0627\u0646\u062f\u0646\u062f. \u0628\u0647\u200c\u062e\u0627\u0637\u0631 \u0648\u062c\u0648\u062f \u0628\u0632\u0631\u06af\u200c\u0631\u0627\u0647\u200c\u0647\u0627\u06cc  \u0645\u062a\u0639\u062f\u062f \u062f\u0631 \u0634\u0631\u0642 \u0639\u0631\u0627\u0642\u060c \u0627\u06cc\u0646 \u062c\u0627\u0628\u0647\u200c\u062c\u0627\u06cc\u06cc \u0628\u0633\u06cc\u0627\u0631 \u0633\u0631\u06cc\u0639 \u0648 \u0645\u0648\u062b\u0631 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u062f\u060c \u062f\u0631 \u062d\u0627\u0644\u06cc \u06a9\u0647 \u062e\u0637\u0648\u0637 \u0627\u0631\u062a\u0628\u0627\u0637\u06cc \u0627\u06cc\u0631\u0627\u0646 \u062f\u0631 \u0627\u0633\u062a\u0627\u0646\u200c\u0647\u0627\u06cc \u063a\u0631\u0628\u06cc \u0686\u0646\u06cc\u0646 \u0648\u06cc\u0698\u06af\u06cc\u200c\u0647\u0627\u06cc\u06cc \u0646\u062f\u0627\u0634\u062a. \u0639\u0631\u0627\u0642\u06cc\u200c\u0647\u0627 \u062f\u0631 \u0627\u06cc\u0646 \u062f\u0648\u0631 \u0627\u0632 \u062a\u0647\u0627\u062c\u0645\u200c\u0647\u0627 \u062a\u0648\u0627\u0646\u0633\u062a\u0646\u062f \u0645\u0647\u0631\u0627\u0646 \u0631\u0627 \u0627\u0634\u063a\u0627\u0644 \u06a9\u0646\u0646\u062f \u0648 \u0633\u0631\u0627\u0646\u062c\u0627\u0645 \u0628\u0627 \u0632\u0645\u06cc\u0646\u200c\u06af\u06cc\u0631 \u0634\u062f\u0646 \u0646\u06cc\u0631\u0648\u0647\u0627\u06cc\u0634\u0627\u0646 \u062f\u0631 \u0639\u0645\u0644\u06cc\u0627\u062a \u063a\u0631\u0648\u0631\u0622\u0641\u0631\u06cc\u0646 \u062d\u0627\u062c \u0639\u0645\u0631\u0627\u0646 \u062f\u0631 \u0628\u0647\u0627\u0631 \u06f6\u06f5 \u0627\u06cc\u0646 \u0631\u0627\u0647\u200c\u0628\u0631\u062f \u0631\u0627 \u06a9\u0646\u0627\u0631 \u06af\u0630\u0627\u0634\u062a\u0646\u062f.");
mostCurrent._content[(int) (2)].setTypeface((android.graphics.Typeface)(mostCurrent._irsans_light.getObject()));
// Body width on a 375dip screen is 375 - 64 = 311dip.
_p.AddView((android.view.View)(mostCurrent._content[(int) (2)].getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (118)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (64))),_p.getHeight());
_ts = new com.persiancg.calculator.textsetting();
_ts._initialize(processBA);
// _longtext runs while the label is still transparent, before Justify changes its text.
_ts._longtext(mostCurrent._content[(int) (2)],mostCurrent._content[(int) (2)].getText(),(int) (16),mostCurrent._testscr,(int) (1));
// A 680dip body gives a 130 + 680 = 810dip panel.
_p.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (130))+mostCurrent._content[(int) (2)].getHeight());
return "";
}
/**
 * Builds tab panel 7, which is pager page 1, with header image 7 and body label 1, in the same
 * layout as the other builders.
 */
public static String  _add_page7() throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
anywheresoftware.b4a.objects.PanelWrapper _ph = null;
anywheresoftware.b4a.objects.LabelWrapper _ld = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgd = null;
anywheresoftware.b4a.objects.LabelWrapper _lb = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgb = null;
anywheresoftware.b4a.objects.LabelWrapper _line = null;
com.persiancg.calculator.textsetting _ts = null;
mostCurrent._parallax[(int) (7)].Initialize(mostCurrent.activityBA,"Parallax");
// On a 731dip tall activity the parallax view is 731 - 112 = 619dip tall.
mostCurrent._tabpanels[(int) (7)].AddView((android.view.View)(mostCurrent._parallax[(int) (7)].getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (112))));
mostCurrent._parallax[(int) (7)].setImageBitmap(mostCurrent._main._hashtsalimages[(int) (7)]);
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.Initialize(mostCurrent.activityBA,"");
mostCurrent._parallax[(int) (7)].AddPanel(_p);
_p.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_ph = new anywheresoftware.b4a.objects.PanelWrapper();
_ph.Initialize(mostCurrent.activityBA,"");
_ph.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (217),(int) (177),(int) (40)));
_p.AddView((android.view.View)(_ph.getObject()),(int) (0),(int) (0),_p.getWidth(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
_ld = new anywheresoftware.b4a.objects.LabelWrapper();
_ld.Initialize(mostCurrent.activityBA,"");
_ld.setTypeface((android.graphics.Typeface)(mostCurrent._main._irsansbold.getObject()));
_ld.setTextSize((float) (14));
_ld.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL+anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_ld.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (52),(int) (56)));
_ld.setText("\u06f2\u06f8 \u0641\u0631\u0648\u0631\u062f\u06cc\u0646 \u06f1\u06f3\u06f6\u06f7");
_imgd = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgd.Initialize(mostCurrent.activityBA,"DateImage");
_imgd.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconDate.png").getObject()));
_imgd.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// On a 412dip wide screen the date label is 412 - 112 = 300dip wide.
_ph.AddView((android.view.View)(_ld.getObject()),(int) (0),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (112))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
// The date icon then runs from 300 + 12 = 312dip to 360dip.
_ph.AddView((android.view.View)(_imgd.getObject()),(int) (_ld.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (12))*1),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
_lb = new anywheresoftware.b4a.objects.LabelWrapper();
_lb.Initialize(mostCurrent.activityBA,"");
_lb.setTypeface((android.graphics.Typeface)(mostCurrent._irsans_medium.getObject()));
_lb.setTextSize((float) (16));
_lb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL+anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_lb.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (52),(int) (56)));
_lb.setText("\u0645\u062f\u0627\u062e\u0644\u0647\u200c\u06cc \u0645\u0633\u062a\u0642\u06cc\u0645 \u0622\u0645\u0631\u06cc\u06a9\u0627 \u0648 \u0633\u0642\u0648\u0637 \u0641\u0627\u0648");
_imgb = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgb.Initialize(mostCurrent.activityBA,"TitleImage");
_imgb.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconTitle.png").getObject()));
_imgb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Title width on a 412dip screen is 412 - 120 = 292dip.
_p.AddView((android.view.View)(_lb.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (120))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)));
// The title icon runs from 292 + 12 = 304dip to 360dip.
_p.AddView((android.view.View)(_imgb.getObject()),(int) (_lb.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (12))*1),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)));
_line = new anywheresoftware.b4a.objects.LabelWrapper();
_line.Initialize(mostCurrent.activityBA,"");
_line.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (188),(int) (189),(int) (189)));
// On a 412dip screen the divider is 412 - 32 = 380dip wide.
_p.AddView((android.view.View)(_line.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (16)),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
mostCurrent._content[(int) (1)].Initialize(mostCurrent.activityBA,"");
mostCurrent._content[(int) (1)].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
// A transparent body is what makes the pager handler schedule Justify for page 1.
mostCurrent._content[(int) (1)].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._content[(int) (1)].setTextSize((float) (14));
mostCurrent._content[(int) (1)].setText("\u0622\u0645\u0631\u064a\u0643\u0627\u064a\u064a\u200c\u0647\u0627 \u062f\u0648 \u0633\u0643\u0648\u064a \u0646\u0641\u062a\u064a \u0627\u064a\u0631\u0627\u0646 \u062f\u0631 \u062e\u0644\u064a\u062c\u200c\u0641\u0627\u0631\u0633 \u0631\u0627 \u0647\u062f\u0641 \u0642\u0631\u0627\u0631 \u062f\u0627\u062f\u0646\u062f \u0648 \u0647\u0645\u200c\u0632\u0645\u0627\u0646 \u0628\u0627 \u0622\u0646 \u0639\u0631\u0627\u0642\u064a\u200c\u0647\u0627 \u063a\u0627\u0641\u0644\u200c\u06af\u064a\u0631\u0627\u0646\u0647 \u0648 \u067e\u0633 \u0627\u0632 \u062d\u0645\u0644\u0647\u200c\u06cc \u06af\u0633\u062a\u0631\u062f\u0647\u200c\u06cc \u0634\u064a\u0645\u064a\u0627\u064a\u064a \u0628\u0627 \u0633\u067e\u0627\u0647\u064a \u0645\u062c\u0647\u0632 \u0628\u0647 \u0641\u0627\u0648 \u062d\u0645\u0644\u0647 \u06a9\u0631\u062f\u0646\u062f. \u0627\u06cc\u0631\u0627\u0646 \u062f\u0631 \u0628\u0631\u0627\u0628\u0631 \u064a\u0643 \u0622\u0632\u0645\u0648\u0646 \u0628\u0633\u064a\u0627\u0631 \u062f\u0634\u0648\u0627\u0631 \u0648 \u0633\u0631\u0646\u0648\u0634\u062a\u200c\u0633\u0627\u0632 \u0642\u0631\u0627\u0631 \u06af\u0631\u0641\u062a. \u0641\u0627\u0648 \u062f\u0631 \u0639\u0631\u0636 \u06f3\u06f6 \u0633\u0627\u0639\u062a \u0640 \u067e\u0633 \u0627\u0632 \u0622\u0646\u0643\u0647 \u06f2 \u0633\u0627\u0644 \u0648 \u06f3 \u0645\u0627\u0647 \u062f\u0631 \u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u064a\u0631\u0627\u0646 \u0628\u0648\u062f- \u0648 \u062f\u0631 \u062d\u0627\u0644\u064a \u0643\u0647 \u0639\u0631\u0627\u0642 \u0627\u0632 \u062d\u0636\u0648\u0631 \u0639\u0645\u062f\u0647\u200c\u06cc \u0646\u06cc\u0631\u0648\u0647\u0627\u06cc \u0627\u064a\u0631\u0627\u0646 \u062f\u0631 \u0645\u0646\u0637\u0642\u0647\u200c\u06cc \u063a\u0631\u0628 \u0627\u0637\u0644\u0627\u0639 \u062f\u0627\u0634\u062a\u060c \u0628\u0627 \u0628\u0647\u200c\u0643\u0627\u0631\u06af\u064a\u0631\u064a \u0633\u0644\u0627\u062d\u200c\u0647\u0627\u064a \u0634\u064a\u0645\u064a\u0627\u064a\u064a \u0627\u0632 \u062c\u0645\u0644\u0647 \u06af\u0627\u0632 \u062e\u0631\u062f\u0644 \u0648 \u06af\u0627\u0632 \u0633\u064a\u0627\u0646\u0648\u0631\u060c \u0628\u0647 \u062f\u0633\u062a \u0639\u0631\u0627\u0642 \u0627\u0641\u062a\u0627\u062f.");
mostCurrent._content[(int) (1)].setTypeface((android.graphics.Typeface)(mostCurrent._irsans_light.getObject()));
// Body width on a 412dip screen is 412 - 64 = 348dip.
_p.AddView((android.view.View)(mostCurrent._content[(int) (1)].getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (118)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (64))),_p.getHeight());
_ts = new com.persiancg.calculator.textsetting();
_ts._initialize(processBA);
// The height _longtext leaves on label 1 is read right after to size the panel.
_ts._longtext(mostCurrent._content[(int) (1)],mostCurrent._content[(int) (1)].getText(),(int) (16),mostCurrent._testscr,(int) (1));
// A 560dip body gives a 130 + 560 = 690dip panel.
_p.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (130))+mostCurrent._content[(int) (1)].getHeight());
return "";
}
/**
 * Builds tab panel 8, which is pager page 0, the first page and the first tab added, with header
 * image 8 and body label 0; it is the last builder run by sync_onpostexecute.
 */
public static String  _add_page8() throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
anywheresoftware.b4a.objects.PanelWrapper _ph = null;
anywheresoftware.b4a.objects.LabelWrapper _ld = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgd = null;
anywheresoftware.b4a.objects.LabelWrapper _lb = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgb = null;
anywheresoftware.b4a.objects.LabelWrapper _line = null;
com.persiancg.calculator.textsetting _ts = null;
mostCurrent._parallax[(int) (8)].Initialize(mostCurrent.activityBA,"Parallax");
// On a 640dip tall activity the parallax view is 640 - 112 = 528dip tall, the same rule as every
// other page.
mostCurrent._tabpanels[(int) (8)].AddView((android.view.View)(mostCurrent._parallax[(int) (8)].getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (112))));
mostCurrent._parallax[(int) (8)].setImageBitmap(mostCurrent._main._hashtsalimages[(int) (8)]);
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.Initialize(mostCurrent.activityBA,"");
mostCurrent._parallax[(int) (8)].AddPanel(_p);
_p.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_ph = new anywheresoftware.b4a.objects.PanelWrapper();
_ph.Initialize(mostCurrent.activityBA,"");
_ph.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (217),(int) (177),(int) (40)));
_p.AddView((android.view.View)(_ph.getObject()),(int) (0),(int) (0),_p.getWidth(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
_ld = new anywheresoftware.b4a.objects.LabelWrapper();
_ld.Initialize(mostCurrent.activityBA,"");
_ld.setTypeface((android.graphics.Typeface)(mostCurrent._main._irsansbold.getObject()));
_ld.setTextSize((float) (14));
_ld.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL+anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_ld.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (52),(int) (56)));
_ld.setText("\u06f2\u06f7 \u062a\u06cc\u0631 \u06f1\u06f3\u06f6\u06f7");
_imgd = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgd.Initialize(mostCurrent.activityBA,"DateImage");
_imgd.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconDate.png").getObject()));
_imgd.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// On a 360dip wide screen the date label is 248dip wide, as in _add_page0.
_ph.AddView((android.view.View)(_ld.getObject()),(int) (0),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (112))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
// The date icon runs from 260dip to 308dip on that screen.
_ph.AddView((android.view.View)(_imgd.getObject()),(int) (_ld.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (12))*1),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
_lb = new anywheresoftware.b4a.objects.LabelWrapper();
_lb.Initialize(mostCurrent.activityBA,"");
_lb.setTypeface((android.graphics.Typeface)(mostCurrent._irsans_medium.getObject()));
_lb.setTextSize((float) (16));
_lb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL+anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_lb.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (52),(int) (56)));
_lb.setText("\u067e\u0630\u06cc\u0631\u0634 \u0642\u0637\u0639\u200c\u0646\u0627\u0645\u0647 ");
_imgb = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgb.Initialize(mostCurrent.activityBA,"TitleImage");
_imgb.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconTitle.png").getObject()));
_imgb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Title width on a 360dip screen is 240dip.
_p.AddView((android.view.View)(_lb.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (120))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)));
// The title icon runs from 252dip to 308dip.
_p.AddView((android.view.View)(_imgb.getObject()),(int) (_lb.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (12))*1),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)));
_line = new anywheresoftware.b4a.objects.LabelWrapper();
_line.Initialize(mostCurrent.activityBA,"");
_line.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (188),(int) (189),(int) (189)));
// The divider is 328dip wide on a 360dip screen, 1dip tall at 104dip.
_p.AddView((android.view.View)(_line.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (16)),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
mostCurrent._content[(int) (0)].Initialize(mostCurrent.activityBA,"");
mostCurrent._content[(int) (0)].setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
// Body label 0 is the one _navipager_pagechanged checks when the pager is at position 0.
mostCurrent._content[(int) (0)].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._content[(int) (0)].setTextSize((float) (14));
mostCurrent._content[(int) (0)].setText("\u0646\u064a\u0631\u0648\u0647\u0627\u064a \u0639\u0631\u0627\u0642\u064a \u062d\u0645\u0644\u0627\u062a \u06af\u0633\u062a\u0631\u062f\u0647\u200c\u0627\u064a \u0631\u0627 \u0628\u0647 \u062e\u0637\u0648\u0637 \u0627\u0631\u062a\u0634 \u0628\u0627 \u0647\u062f\u0641 \u06af\u0631\u0641\u062a\u0646 \u0627\u0633\u064a\u0631 \u0648 \u063a\u0646\u0627\u0626\u0645 \u0622\u063a\u0627\u0632 \u0643\u0631\u062f\u0647 \u0628\u0648\u062f\u0646\u062f. \u0648\u0636\u0639\u064a\u062a \u0646\u06af\u0631\u0627\u0646\u200c\u0643\u0646\u0646\u062f\u0647 \u0628\u0648\u062f. \u062f\u0631 \u0627\u064a\u0646 \u0645\u0631\u062d\u0644\u0647 \u062a\u0639\u062f\u0627\u062f \u0632\u064a\u0627\u062f\u064a \u0646\u064a\u0631\u0648 \u0648 \u0645\u0642\u062f\u0627\u0631 \u0628\u0633\u064a\u0627\u0631\u064a \u0627\u0645\u0643\u0627\u0646\u0627\u062a \u0627\u0631\u062a\u0634\u064a \u0628\u0647 \u0627\u0633\u0627\u0631\u062a \u0648 \u063a\u0646\u064a\u0645\u062a \u06af\u0631\u0641\u062a\u0647\u200c \u0648 \u062f\u0631 \u0628\u063a\u062f\u0627\u062f \u0628\u0647 \u0646\u0645\u0627\u064a\u0634 \u06af\u0630\u0627\u0634\u062a\u0647 \u0634\u062f. \u062f\u0631 \u0647\u0645\u064a\u0646 \u062d\u0627\u0644 \u0622\u0645\u0631\u064a\u0643\u0627\u064a\u064a\u200c\u0647\u0627 \u0647\u0648\u0627\u067e\u064a\u0645\u0627\u064a \u0645\u0633\u0627\u0641\u0631\u0628\u0631\u064a \u0627\u064a\u0631\u0627\u0646 \u0631\u0627 \u0628\u0627 \u06f2 \u0641\u0631\u0648\u0646\u062f \u0645\u0648\u0634\u0643 \u0643\u0647 \u0627\u0632 \u0631\u0632\u0645\u200c\u0646\u0627\u0648 \u0622\u0645\u0631\u064a\u0643\u0627\u064a\u064a \u0648\u064a\u0646\u0633\u0646\u0633\u060c \u0645\u0633\u062a\u0642\u0631 \u062f\u0631 \u062e\u0644\u064a\u062c\u200c\u0641\u0627\u0631\u0633 \u0634\u0644\u064a\u0643 \u0634\u062f\u060c \u0633\u0627\u0642\u0637 \u0643\u0631\u062f\u0646\u062f. \u0627\u064a\u0646 \u062d\u0627\u062f\u062b\u0647 \u067e\u064a\u0627\u0645 \u0631\u0648\u0634\u0646 \u0648 \u0642\u0627\u0637\u0639 \u0622\u0645\u0631\u064a\u0643\u0627 \u0645\u0628\u0646\u064a \u0628\u0631 \u062a\u0634\u062f\u064a\u062f \u062c\u0646\u06af \u062f\u0631 \u0635\u0648\u0631\u062a \u0639\u062f\u0645 \u0627\u0642\u062f\u0627\u0645 \u0627\u064a\u0631\u0627\u0646 \u0628\u0631\u0627\u064a \u067e\u0627\u06cc\u0627\u0646 \u062f\u0627\u062f\u0646 \u0628\u0647 \u062c\u0646\u06af \u0628\u0648\u062f. \u0628\u0646\u0627\u200c\u0628\u0647 \u0645\u0644\u0627\u062d\u0638\u0627\u062a \u062c\u062f\u064a\u062f \u0648 \u0627\u062d\u062a\u0645\u0627\u0644 \u062a\u062f\u0627\u0648\u0645 \u062a\u0647\u0627\u062c\u0645\u200c\u0647\u0627\u06cc \u0639\u0631\u0627\u0642 \u0648 \u0647\u0645\u200c\u0686\u0646\u064a\u0646 \u062a\u0634\u062f\u064a\u062f \u0641\u0634\u0627\u0631 \u0628\u064a\u0646\u200c\u0627\u0644\u0645\u0644\u0644\u064a \u0628\u0631 \u0627\u06cc\u0631\u0627\u0646\u060c \u0627\u0645\u0627\u0645\u200c\u062e\u0645\u064a\u0646\u064a \u0628\u0627 \u064a\u0643 \u062a\u0635\u0645\u064a\u0645 \u062d\u0633\u0627\u0628 \u0634\u062f\u0647 \u0648 \u0646\u0627\u06af\u0647\u0627\u0646\u064a\u060c \u0627\u0648\u0636\u0627\u0639 \u0631\u0627 \u0628\u0647 \u0646\u0641\u0639 \u0627\u064a\u0631\u0627\u0646 \u062a\u063a\u064a\u064a\u0631 \u062f\u0627\u062f\u0646\u062f \u0648 \u0631\u0626\u064a\u0633\u200c\u062c\u0645\u0647\u0648\u0631\u064a \u0627\u0633\u0644\u0627\u0645\u064a \u0627\u064a\u0631\u0627\u0646 \u062f\u0631 \u0646\u0627\u0645\u0647\u200c\u0627\u064a \u0628\u0647 \u062f\u0628\u064a\u0631\u200c\u0643\u0644 \u0633\u0627\u0632\u0645\u0627\u0646\u200c\u0645\u0644\u0644\u060c \u067e\u0630\u064a\u0631\u0634 \u0642\u0637\u0639\u200c\u0646\u0627\u0645\u0647\u200c \u0631\u0627 \u0631\u0633\u0645\u0627 \u0627\u0639\u0644\u0627\u0645 \u0643\u0631\u062f.");
mostCurrent._content[(int) (0)].setTypeface((android.graphics.Typeface)(mostCurrent._irsans_light.getObject()));
// Body width on a 360dip screen is 296dip, with the same 32dip margins as every page.
_p.AddView((android.view.View)(mostCurrent._content[(int) (0)].getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (118)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (64))),_p.getHeight());
_ts = new com.persiancg.calculator.textsetting();
_ts._initialize(processBA);
// As on every page, _longtext gets the label, its own text, 16, _testscr and 1.
_ts._longtext(mostCurrent._content[(int) (0)],mostCurrent._content[(int) (0)].getText(),(int) (16),mostCurrent._testscr,(int) (1));
// A 900dip body gives a 130 + 900 = 1030dip panel.
_p.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (130))+mostCurrent._content[(int) (0)].getHeight());
return "";
}
// Looks up a drawable resource by name through reflection.
public static Object  _getnpdrawable(String _name) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
int _resid = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
// Builds the class name "<package>.R$drawable" from BA.packageName and reads the static int field
// named _name from it; for example the name drawer_shadow reads the field drawer_shadow of that
// class and gives its resource id.
_resid = (int)(BA.ObjectToNumber(_r.GetStaticField(BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"))+".R$drawable",_name)));
// The reflection target moves from the context to its Resources object, one step per assignment.
_r.Target = _r.GetContext(processBA);
_r.Target = _r.RunMethod("getResources");
// getDrawable is called with the id given as text and java.lang.int named as its parameter type;
// the drawable is returned as a plain Object and cast by the caller.
return _r.RunMethod2("getDrawable",BA.NumberToString(_resid),"java.lang.int");
}
/**
 * Runs on every creation through the globals event and replaces all activity-level wrappers with
 * new, uninitialized ones; the array sizes here fix the counts used elsewhere: 10 tab panels, 9
 * parallax views, 9 body labels.
 */
public static String  _globals() throws Exception{
// Every wrapper is created fresh, so nothing built by an earlier instance is carried into this
// one.
mostCurrent._ac = new de.amberhome.objects.appcompat.AppCompatBase();
mostCurrent._ahdrawer = new de.amberhome.navdrawer.NavigationDrawer();
mostCurrent._menubutton = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._tabs = new de.amberhome.objects.TabLayoutWrapper();
mostCurrent._navipager = new de.amberhome.viewpager.AHViewPager();
mostCurrent._navicontainer = new de.amberhome.viewpager.AHPageContainer();
// Each slot is filled right away so the Initialize calls in _activity_create and the builders find
// an object in every slot.
mostCurrent._tabpanels = new anywheresoftware.b4a.objects.PanelWrapper[(int) (10)];
for (int i = 0;i < mostCurrent._tabpanels.length;i++) {
mostCurrent._tabpanels[i] = new anywheresoftware.b4a.objects.PanelWrapper();
}
mostCurrent._mainpage = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._nav_hashtsal = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._nav_revayat = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._nav_sardaran = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._nav_amaliatha = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._mm = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._nav_doshmanshenasi = new de.amberhome.objects.appcompat.ACButtonWrapper();
// _sym is static but reset here on each creation; _activity_create then reads Symbol.txt again.
_sym = "";
mostCurrent._testscr = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._irsans_medium = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._irsans_light = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._sync = new ariagp.amin.shahedi.asyncytask.AriaAsyncTask();
mostCurrent._shadow = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._hashtsal_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._hashtsal_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
// Nine parallax views, one per pager page; the builders index them 0 to 8.
mostCurrent._parallax = new mellalix.parallax.scrollview.Mellalix_ParallaxScrollView[(int) (9)];
for (int i = 0;i < mostCurrent._parallax.length;i++) {
mostCurrent._parallax[i] = new mellalix.parallax.scrollview.Mellalix_ParallaxScrollView();
}
// Nine body labels; indexes 0 to 8 match pager positions passed to _navipager_pagechanged.
mostCurrent._content = new anywheresoftware.b4a.objects.LabelWrapper[(int) (9)];
for (int i = 0;i < mostCurrent._content.length;i++) {
mostCurrent._content[i] = new anywheresoftware.b4a.objects.LabelWrapper();
}
mostCurrent._active_bg = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Reached by the name Justify through CallSubDelayed2. Passes the label and its current text, with
 * False, 0.1 and False, to _vv3 of a fresh helper, stores what comes back as the new text, lets
 * queued messages run with DoEvents, and then fades the text color from transparent to
 * RGB(51,52,56) over 250 ms.
 */
public static String  _justify(anywheresoftware.b4a.objects.LabelWrapper _label) throws Exception{
ir.TeamEight.Justify.teameightjustify _justifier = null;
_justifier = new ir.TeamEight.Justify.teameightjustify();
// The helper is created and initialized with processBA on every call, so no state carries from one
// page's justification to the next.
_justifier._initialize(processBA);
_label.setText(_justifier._vv3((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_label.getObject())),_label.getText(),anywheresoftware.b4a.keywords.Common.False,(float) (0.1),anywheresoftware.b4a.keywords.Common.False));
anywheresoftware.b4a.keywords.Common.DoEvents();
// Once the color is no longer transparent, _navipager_pagechanged skips this label on later visits
// to its page.
_label.SetTextColorAnimated((int) (250),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (52),(int) (56)));
return "";
}
/**
 * Finishes this activity without starting another, so Android shows whatever screen lies below it
 * in the back stack.
 */
public static String  _mainpage_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
/**
 * Opens the drawer from the right, the same gravity given when the drawer was created.
 */
public static String  _menubutton_click() throws Exception{
mostCurrent._ahdrawer.OpenDrawer2(mostCurrent._ahdrawer.GRAVITY_RIGHT);
return "";
}
/**
 * Starts the _moghayese activity, then finishes this one so it is not left in the back stack.
 */
public static String  _mm_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._moghayese.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Starts the _doshmanshenasi activity, then finishes this one.
 */
public static String  _nav_amaliatha_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._doshmanshenasi.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Starts the _sabkezendegi activity, then finishes this one.
 */
public static String  _nav_doshmanshenasi_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._sabkezendegi.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * This screen is already showing, so the button only closes the drawer, using the same right
 * gravity.
 */
public static String  _nav_hashtsal_click() throws Exception{
mostCurrent._ahdrawer.CloseDrawer2(mostCurrent._ahdrawer.GRAVITY_RIGHT);
return "";
}
/**
 * Starts the _revayat_list activity, then finishes this one.
 */
public static String  _nav_revayat_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._revayat_list.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Starts the _sardaran_list activity, then finishes this one.
 */
public static String  _nav_sardaran_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._sardaran_list.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Raised when the pager settles on a page; _position is used directly as the body label index,
 * valid for 0 to 8.
 */
public static String  _navipager_pagechanged(int _position) throws Exception{
// A still transparent page text has not been justified yet.
if (mostCurrent._content[_position].getTextColor()==anywheresoftware.b4a.keywords.Common.Colors.Transparent) { 
// CallSubDelayed2 defers Justify until the current event has finished, so the page change
// completes before the text is rewritten.
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(mostCurrent.activityBA,inhashtsal.getObject(),"Justify",(Object)(mostCurrent._content[_position]));
 };
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
// Applies the typeface and text size to every label under the panel, recursively.
public static String  _settypeface(anywheresoftware.b4a.objects.PanelWrapper _parent,anywheresoftware.b4a.keywords.constants.TypefaceWrapper _typeface,int _textsize) throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _v = null;
int _n = 0;
int _size = 0;
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
_v = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
// The child count is read once; the loop visits children 0 to size - 1, and a panel with no
// children returns at once.
_size = _parent.getSize();
for (_n = 0;_n < _size;_n++) {
_v.setObject((android.view.View)(_parent.Get(_n)));
// TextView is tested first, so buttons and edit texts, which extend TextView, get the font instead
// of being searched; any other ViewGroup is walked recursively, and all remaining views are left
// as they are.
if (_v.getObjectOrNull() instanceof android.widget.TextView) { 
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl.setObject((android.widget.TextView)(_v.getObject()));
_lbl.setTypeface((android.graphics.Typeface)(_typeface.getObject()));
// The size passed in, 14 from _activity_create, is applied as is to each text view found at any
// depth.
_lbl.setTextSize((float) (_textsize));
 }else if(_v.getObjectOrNull() instanceof android.view.ViewGroup) { 
_settypeface((anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(_v.getObject())),_typeface,_textsize);
 };
 }
return "";
}
/**
 * Returns Null without doing background work, so all page building happens in the pre- and
 * post-execute handlers.
 */
public static Object  _sync_doinbackground(Object[] _returnvalue) throws Exception{
return anywheresoftware.b4a.keywords.Common.Null;
}
/**
 * Builds the remaining eight panels in index order 1 to 8, which are pager pages 7 down to 0.
 */
public static String  _sync_onpostexecute(Object _returnvalue) throws Exception{
_add_page1();
_add_page2();
_add_page3();
_add_page4();
_add_page5();
_add_page6();
_add_page7();
_add_page8();
return "";
}
/**
 * Builds tab panel 0, the page of the tab selected in _activity_create, before the other eight.
 */
public static String  _sync_onpreexecute() throws Exception{
_add_page0();
return "";
}
/**
 * Progress updates are ignored.
 */
public static String  _sync_onprogressupdate(int _progress) throws Exception{
return "";
}
}
