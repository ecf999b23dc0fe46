/*
 * The narrations screen on the B4A runtime: a right-side navigation drawer over the Revayat
 * layout, whose tabbed pager shows the ten narrations (title and text from the Revayat_<i>.txt
 * assets, parallax image from main._revayatimages). Each body text starts transparent and is
 * justified the first time its page is selected. On create the pager opens on the narration
 * tapped in revayat_list (revayat_list._selectedrevayat).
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
 * Runs one screen of a B4A app as an Android activity, turning each lifecycle, key, menu and
 * permission callback into a named event that processBA raises on the static subs below. Creation
 * has three stages: onCreate installs a BALayout, WaitForLayout polls until it has a width, and
 * afterFirstLayout builds activityBA, runs the globals, then raises activity_create and
 * activity_resume. The static field mostCurrent links the instance Android is showing to the
 * static subs, which reach every view through it, and stale runnables check it before they act.
 * Page selection in the pager calls _navipager_pagechanged, which queues _justify for that page's
 * label.
 */
public class revayat extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. WaitForLayout, afterFirstLayout and
	 * ResumeMessage compare against it so that work queued for an older instance is dropped.
	 */
	public static revayat mostCurrent;
	/**
	 * Reset to false in every onCreate. It turns true once WaitForLayout has measured the layout,
	 * so that later polls stop.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout completes. It decides whether onCreate builds
	 * processBA and is passed to activity_create as its firsttime argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created once, by the first onCreate, and kept for the process. Every event and hook goes
	 * through it.
	 */
	public static BA processBA;
	/**
	 * Per instance and null until afterFirstLayout. onResume relies on that null to skip its
	 * resume event on first creation.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Holds an instance that paused without finishing. The next onCreate finishes it if it is
     * still alive and is not the new instance.
     */
    public static WeakReference<Activity> previousOne;

	public static Class<?> getObject() {
		return revayat.class;
	}

    /**
     * A cached subExists lookup. Null means the lookup has not run yet, so it happens on the first
     * key event.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		// With no activity_keypress sub, every key goes to the default handling. With the sub, the
		// back key on API 18+ is consumed at once and the sub runs later from the handler. Other
		// keys run the sub right away and are consumed only when runDirectly returns true.
		if (onKeySubExist) {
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
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result from the sub consumes the key. A false result for the back key
			// finishes the activity. A false result for any other key is passed on.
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
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Works like onKeyDown, without the delay: a null or true result from activity_keyup
			// consumes the key.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
    @Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent lets later getIntent calls see the new intent instead of the
		// one that first started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
	@Override 
	public void onPause() {
		super.onPause();
        // _activity stays null until afterFirstLayout, so a pause that arrives before the first
        // layout raises no events.
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (revayat) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The UserClosed argument is isFinishing(), so activity_pause receives true only when the
        // activity is going away rather than just being hidden.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so a later onCreate can finish it.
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
			// The resume event is posted, not raised here. ResumeMessage drops it if a different
			// instance has become current by the time it runs.
			ResumeMessage rm = new ResumeMessage(mostCurrent);
			BA.handler.post(rm);			
		}
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
            // The weak reference keeps a stale message from raising activity_resume on an instance
            // that has been paused or replaced.
            if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (revayat) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event, which reaches this class's _globals and recreates every view
		// wrapper before activity_create uses them.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        Object[] o;
        // Only the first permission and its grant state are reported. An empty result is reported
        // as ("", false).
        if (permissions.length > 0)
            o = new Object[] {permissions[0], grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED};
        else
            o = new Object[] {"", false};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public de.amberhome.objects.appcompat.AppCompatBase _ac = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _menubutton = null;
public de.amberhome.navdrawer.NavigationDrawer _ahdrawer = null;
public de.amberhome.objects.TabLayoutWrapper _tabs = null;
public de.amberhome.viewpager.AHViewPager _navipager = null;
public de.amberhome.viewpager.AHPageContainer _navicontainer = null;
/**
 * Ten page panels; _tabpanels[i] holds narration i and is shown at pager position 9 - i, because
 * _activity_create adds them to the container in reverse order (the first narration sits at the
 * right end of the tab strip).
 */
public anywheresoftware.b4a.objects.PanelWrapper[] _tabpanels = null;
/**
 * Static, reset by _globals and then read from the Symbol.txt asset; prefixed to every tab title.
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
public anywheresoftware.b4a.objects.LabelWrapper _revayat_lbl = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _revayat_img = null;
/**
 * Ten body-text labels; _content[k] belongs to the page shown at pager position k, that is to
 * narration 9 - k.
 */
public anywheresoftware.b4a.objects.LabelWrapper[] _content = null;
public anywheresoftware.b4a.objects.LabelWrapper _active_bg = null;
/**
 * References to other modules: images and a typeface from _main, the narration texts and the
 * tapped index from _revayat_list, _backmusic's player on resume, and StartActivity targets.
 */
public ir.rallavex.istadeim.main _main = null;
public ir.rallavex.istadeim.starter _starter = null;
public ir.rallavex.istadeim.index _index = null;
public ir.rallavex.istadeim.inhashtsal _inhashtsal = null;
public ir.rallavex.istadeim.sardaran_list _sardaran_list = null;
public ir.rallavex.istadeim.sardaran _sardaran = null;
public ir.rallavex.istadeim.sabkezendegi _sabkezendegi = null;
public ir.rallavex.istadeim.doshmanshenasi _doshmanshenasi = null;
public ir.rallavex.istadeim.revayat_list _revayat_list = null;
public ir.rallavex.istadeim.moghayese _moghayese = null;
public ir.rallavex.istadeim.backmusic _backmusic = null;
/**
 * Delegates through reflection to main.initializeProcessGlobals. Any failure, including a missing
 * class or method, is rethrown as a RuntimeException, which aborts creation.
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
    // On the first creation this builds processBA, loads the subs of this class and records the
    // display density. On later creations it finishes the paused instance held in previousOne.
    if (isFirst) {
		processBA = new BA(this.getApplicationContext(), null, null, "ir.rallavex.istadeim", "ir.rallavex.istadeim.revayat");
		processBA.loadHtSubs(this.getClass());
        BALayout.setDeviceScale(this.getApplicationContext().getResources().getDisplayMetrics().density);
		
    }
    else if (previousOne != null) {
		Activity p = previousOne.get();
		if (p != null && p != this) {
            BA.LogInfo("Killing previous instance (revayat).");
			p.finish();
		}
    }
    processBA.runHook("oncreate", this, null);
mostCurrent = this;
    // Cleared so that nothing reaches the old instance's BA through the shared process BA until
    // afterFirstLayout sets the new one.
    processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first layout poll is posted after 5 ms, and only when startFromActivity returns
        // true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

}
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// Polls every 5 ms until the layout has a width. It then fixes the measured width and
			// height into the layout params and calls afterFirstLayout once.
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
        // A layout poll can outlive its instance. This return stops a replaced instance from
        // building a BA.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.rallavex.istadeim", "ir.rallavex.istadeim.revayat");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the view id counter before the new views of this instance are created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);		
            processBA.raiseEvent2(null, true, "CREATE", true, "ir.rallavex.istadeim.revayat", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The order matters: process globals first, then the per-activity wrappers from _globals,
        // and only then activity_create, which uses those wrappers.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (revayat) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If another instance became current while activity_create ran, this one raises no resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (revayat) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11+ the options menu is invalidated through reflection, so onCreateOptionsMenu
        // runs again with any items added during create.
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
	   // The list is created on the first item. It stays null when the screen adds none, and
	   // onCreateOptionsMenu then returns false.
	   if (menuItems == null)
	   	menuItems = new ArrayList<B4AMenuItem>();
	   menuItems.add(item);
	 }

	   @Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		 super.onCreateOptionsMenu(menu);
		    try {
		    // The action bar home button is enabled through reflection only when an
		    // activity_actionbarhomeclick sub exists. Failures are printed and do not stop the
		    // menu from being built.
		    if (processBA.subExists("activity_actionbarhomeclick")) {
		    	Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
		    			getClass().getMethod("getActionBar").invoke(this), true);
		    }
	      } catch (Exception e) {
			e.printStackTrace();
		}
	    // A hook that returns true takes over the menu, and the items in menuItems are then not
	    // added.
	    if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
	    	 return true;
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
			   // Each item raises <eventName>_click in lower case, with the item title as the
			   // sender. Setting SHOW_AS_ACTION_IF_ROOM above applies only to items marked
			   // addToBar.
			   mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
	  	 }
	    return true;
	 }   
	 @Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
		 // The home button raises activity_actionbarhomeclick. Every other item falls through to
		 // the default handling.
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
 * Builds the drawer and its two layouts, then the pager container with its ten panels, the tab
 * strip and fonts, each page's content, and finally selects the tapped narration's page.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
int _position = 0;
mostCurrent._testscr.Initialize(mostCurrent.activityBA,(int) (22));
// Read again on every creation, because _globals has just reset it to an empty string.
_sym = mostCurrent.__c.File.ReadString(mostCurrent.__c.File.getDirAssets(),"Symbol.txt");
// The drawer wraps the activity root panel and slides in from the right, 300 dip wide, which
// matches the width of the navigation scroll view added below.
mostCurrent._ahdrawer.Initialize2(mostCurrent.activityBA,"AHDrawer",(anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),mostCurrent.__c.DipToCurrent((int) (300)),mostCurrent._ahdrawer.GRAVITY_RIGHT);
// These two LoadLayout calls bind the designer views to their matching fields, such as _tabs,
// _navipager, _menubutton, _shadow, _active_bg, _revayat_lbl and the navigation buttons. Every use
// of those fields has to come after these calls.
mostCurrent._ahdrawer.getContentPanel().LoadLayout("Revayat",mostCurrent.activityBA);
anywheresoftware.b4a.objects.ScrollViewWrapper _nav_scr = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_nav_scr.Initialize(mostCurrent.activityBA,mostCurrent.__c.PerYToCurrent((float) (100),mostCurrent.activityBA));
_nav_scr.setColor(mostCurrent.__c.Colors.White);
mostCurrent._ahdrawer.getNavigationPanel().AddView((android.view.View)(_nav_scr.getObject()),(int) (0),(int) (0),mostCurrent.__c.DipToCurrent((int) (300)),mostCurrent.__c.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._ahdrawer.SetShadowDrawable(mostCurrent._ahdrawer.GRAVITY_RIGHT,(android.graphics.drawable.Drawable)(_getnpdrawable("drawer_shadow")));
_nav_scr.getPanel().LoadLayout("Navigation_Layout",mostCurrent.activityBA);
// The inner panel is 485 + 48 = 533 dip tall, so the navigation list scrolls on screens shorter
// than that.
_nav_scr.getPanel().setHeight(mostCurrent.__c.DipToCurrent((int) (485))+mostCurrent.__c.DipToCurrent((int) (48)));
// Places the highlight behind the label for this screen's own navigation entry.
mostCurrent._active_bg.setTop(mostCurrent._revayat_lbl.getTop());
// Turns the click effect off for the menu button and each navigation button.
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._menubutton.getObject()),mostCurrent.__c.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._mainpage.getObject()),mostCurrent.__c.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._nav_hashtsal.getObject()),mostCurrent.__c.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._nav_revayat.getObject()),mostCurrent.__c.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._mm.getObject()),mostCurrent.__c.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._nav_sardaran.getObject()),mostCurrent.__c.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._nav_amaliatha.getObject()),mostCurrent.__c.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._nav_doshmanshenasi.getObject()),mostCurrent.__c.False);
mostCurrent._navicontainer.Initialize(mostCurrent.activityBA);
String[][] _revayat = new String[10][];
for (int _i = 0; _i <= 9; _i++) {
// Each entry is a String array whose index 0 holds the title and index 1 holds the body text. Both
// loops and _add_page expect exactly ten narrations, numbered 0 to 9.
_revayat[_i] = mostCurrent._revayat_list._readrevayat(_i);
// Each panel raises events under the prefix TabsPanels_ followed by its index, for example
// TabsPanels_3.
mostCurrent._tabpanels[_i].Initialize(mostCurrent.activityBA,"TabsPanels_"+BA.NumberToString(_i));
mostCurrent._tabpanels[_i].setColor(mostCurrent.__c.Colors.White);
}
// Pages are added from panel 9 down to panel 0, so pager position p shows _tabpanels[9 - p].
for (int _i = 9; _i >= 0; _i--) {
// Each tab title is the Symbol.txt text followed by the narration's title.
mostCurrent._navicontainer.AddPage((android.view.View)(mostCurrent._tabpanels[_i].getObject()),_sym+_revayat[_i][0]);
}
mostCurrent._navipager.setPageContainer(mostCurrent._navicontainer);
mostCurrent._navipager.setColor(mostCurrent.__c.Colors.Transparent);
// Scrollable mode lets ten tabs exceed the screen width instead of being squeezed into it.
mostCurrent._tabs.setTabMode(mostCurrent._tabs.MODE_SCROLLABLE);
mostCurrent._tabs.SetTabTextColors(mostCurrent.__c.Colors.RGB((int) (77),(int) (76),(int) (78)),mostCurrent.__c.Colors.RGB((int) (47),(int) (47),(int) (48)));
mostCurrent._tabs.SetViewPager(mostCurrent._navipager);
mostCurrent._tabs.setTabIndicatorColor(mostCurrent.__c.Colors.Black);
mostCurrent._tabs.setTabIndicatorHeight(mostCurrent.__c.DipToCurrent((int) (3)));
mostCurrent._irsans_medium.setObject((android.graphics.Typeface)(mostCurrent.__c.Typeface.LoadFromAssets("IRANSansMobile_Medium.ttf")));
mostCurrent._irsans_light.setObject((android.graphics.Typeface)(mostCurrent.__c.Typeface.LoadFromAssets("iransansmobile_light.ttf")));
// The tab strip is wrapped as a panel so that _settypeface can walk its child views and give every
// tab label the light font at size 14.
_settypeface((anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._tabs.getObject()))),mostCurrent._irsans_light,(int) (14));
for (int _i = 0; _i <= 9; _i++) {
// Pages are filled only after both typefaces are loaded, because _add_page gives each body label
// _irsans_light.
_add_page(_i,_revayat[_i]);
}
// Opens on the narration tapped in the list. Selecting the page already shown raises no page
// change, so that page's text is justified directly.
_position = 9-mostCurrent._revayat_list._selectedrevayat;
// For example, a _selectedrevayat of 2 gives position 7, the page that holds _tabpanels[2].
// _navipager_pagechanged(7) then checks _content[7], which is the label that _add_page(2, ...)
// filled.
if (mostCurrent._navipager.getObject().getCurrentItem()==_position) { 
_navipager_pagechanged(_position);}
else { 
mostCurrent._tabs.SelectTab(_position);};
// Raised last so the shadow image is drawn above the pager and tabs added before it.
mostCurrent._shadow.BringToFront();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
try {
// Play is called only when the background track is not already playing; a failure is only logged.
if (mostCurrent._backmusic._mp.IsPlaying()==mostCurrent.__c.False) { 
mostCurrent._backmusic._mp.Play();};
} 
       catch (Exception e9) {
			// The caught exception is stored as LastException and logged. The resume event still
			// completes.
			processBA.setLastException(e9);mostCurrent.__c.Log(BA.ObjectToString(mostCurrent.__c.LastException(mostCurrent.activityBA)));};
return "";
}
/**
 * Fills _tabpanels[_i] (pager position 9 - _i) like sabkezendegi's pages: a parallax view over
 * main._revayatimages[_i], a white panel with a 48 dip title bar holding the narration's title
 * (_revayat[0]), and the body label _content[9 - _i] with its text (_revayat[1]), transparent
 * until _justify runs.
 */
public static String  _add_page(int _i,String[] _revayat) throws Exception{
// Maps the narration index to its pager position, so the label lands at the _content index that
// _navipager_pagechanged receives. For example, _i = 0 gives _k = 9.
int _k = 9-_i;
mellalix.parallax.scrollview.Mellalix_ParallaxScrollView _parallax1 = new mellalix.parallax.scrollview.Mellalix_ParallaxScrollView();
_parallax1.Initialize(mostCurrent.activityBA,"Parallax");
// The parallax view fills the page width and the screen height minus 110 dip.
mostCurrent._tabpanels[_i].AddView((android.view.View)(_parallax1.getObject()),(int) (0),mostCurrent.__c.DipToCurrent((int) (0)),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent.__c.DipToCurrent((int) (110)));
_parallax1.setImageBitmap(mostCurrent._main._revayatimages[_i]);
anywheresoftware.b4a.objects.PanelWrapper _pb = new anywheresoftware.b4a.objects.PanelWrapper();
_pb.Initialize(mostCurrent.activityBA,"");
// _pb becomes the scrolling content that moves over the image.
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
_titletext.setText(_revayat[0]);
// The title label is 52 dip narrower than the screen and aligned to the right within the 48 dip
// bar.
_title.AddView((android.view.View)(_titletext.getObject()),(int) (0),(int) (0),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent.__c.DipToCurrent((int) (52)),mostCurrent.__c.DipToCurrent((int) (48)));
mostCurrent._content[_k].Initialize(mostCurrent.activityBA,"");
mostCurrent._content[_k].setGravity(mostCurrent.__c.Gravity.RIGHT);
// Transparent until _navipager_pagechanged has passed the label through _justify.
mostCurrent._content[_k].setTextColor(mostCurrent.__c.Colors.Transparent);
mostCurrent._content[_k].setTextSize((float) (14));
mostCurrent._content[_k].setText(_revayat[1]);
mostCurrent._content[_k].setTypeface(mostCurrent._irsans_light.getObject());
// Placed 32 dip from the left and 64 dip from the top, with a width of 100%x minus 64 dip, which
// leaves a 32 dip margin on each side.
_pb.AddView((android.view.View)(mostCurrent._content[_k].getObject()),mostCurrent.__c.DipToCurrent((int) (32)),mostCurrent.__c.DipToCurrent((int) (64)),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent.__c.DipToCurrent((int) (64)),_pb.getHeight());
com.persiancg.calculator.textsetting _ts = new com.persiancg.calculator.textsetting();
_ts._initialize(processBA);
// The panel height on the next line is read from the label after this call, so the two lines have
// to keep this order.
_ts._longtext(mostCurrent._content[_k],mostCurrent._content[_k].getText(),(int) (16),mostCurrent._testscr,(int) (1));
// The white panel ends 32 dip below the body label.
_pb.setHeight(mostCurrent._content[_k].getHeight()+mostCurrent.__c.DipToCurrent((int) (96)));
return "";
}
/**
 * Loads a drawable resource of this package by its name through reflection.
 */
public static Object  _getnpdrawable(String _name) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = new anywheresoftware.b4a.agraham.reflection.Reflection();
int _resid = 0;
// Builds the class name <packageName>.R$drawable and reads the static field with the given name as
// the resource id. For example, drawer_shadow is read from R$drawable.drawer_shadow. A name with
// no such field makes the call fail.
_resid = (int)(BA.ObjectToNumber(_r.GetStaticField(BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"))+".R$drawable",_name)));
_r.Target = _r.GetContext(processBA);
_r.Target = _r.RunMethod("getResources");
// getDrawable is looked up with an int parameter. The id is passed as a string and named with the
// type java.lang.int.
return _r.RunMethod2("getDrawable",BA.NumberToString(_resid),"java.lang.int");
}
/**
 * Recreates every view wrapper and array used by this screen on each creation.
 */
public static String  _globals() throws Exception{
mostCurrent._ac = new de.amberhome.objects.appcompat.AppCompatBase();
mostCurrent._menubutton = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._ahdrawer = new de.amberhome.navdrawer.NavigationDrawer();
mostCurrent._tabs = new de.amberhome.objects.TabLayoutWrapper();
mostCurrent._navipager = new de.amberhome.viewpager.AHViewPager();
mostCurrent._navicontainer = new de.amberhome.viewpager.AHPageContainer();
// Both arrays hold ten entries. That count has to match the fixed 0 to 9 loops in _activity_create
// and the 9 - _i mapping in _add_page.
mostCurrent._tabpanels = new anywheresoftware.b4a.objects.PanelWrapper[(int) (10)];
for (int _i = 0; _i < mostCurrent._tabpanels.length; _i++) {
mostCurrent._tabpanels[_i] = new anywheresoftware.b4a.objects.PanelWrapper();
}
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
mostCurrent._revayat_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._revayat_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._content = new anywheresoftware.b4a.objects.LabelWrapper[(int) (10)];
for (int _i = 0; _i < mostCurrent._content.length; _i++) {
mostCurrent._content[_i] = new anywheresoftware.b4a.objects.LabelWrapper();
}
mostCurrent._active_bg = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Replaces the label's text with its justified form, then fades the text in. Queued by
 * _navipager_pagechanged through CallSubDelayed2.
 */
public static String  _justify(anywheresoftware.b4a.objects.LabelWrapper _lb) throws Exception{
ir.TeamEight.Justify.teameightjustify _justifier = new ir.TeamEight.Justify.teameightjustify();
_justifier._initialize(processBA);
// The justified text replaces the label's current text.
_lb.setText(_justifier._vv3((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lb.getObject()))),_lb.getText(),mostCurrent.__c.False,(float) (0.1),mostCurrent.__c.False));
mostCurrent.__c.DoEvents();
// Fading from transparent to the dark grey over 250 ms also marks the label as done: once its
// color is no longer transparent, _navipager_pagechanged queues nothing for it.
_lb.SetTextColorAnimated((int) (250),mostCurrent.__c.Colors.RGB((int) (51),(int) (52),(int) (56)));
return "";
}
public static String  _mainpage_click() throws Exception{
// Only finishes this screen and starts no other.
mostCurrent._activity.Finish();
return "";
}
public static String  _menubutton_click() throws Exception{
// Opens from the same right edge the drawer was anchored to in _activity_create.
mostCurrent._ahdrawer.OpenDrawer2(mostCurrent._ahdrawer.GRAVITY_RIGHT);
return "";
}
/**
 * Each other navigation entry starts its target screen and finishes this one.
 */
public static String  _mm_click() throws Exception{
mostCurrent.__c.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._moghayese.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _nav_amaliatha_click() throws Exception{
// Starts the doshmanshenasi screen.
mostCurrent.__c.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._doshmanshenasi.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _nav_doshmanshenasi_click() throws Exception{
// Starts the sabkezendegi screen.
mostCurrent.__c.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._sabkezendegi.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _nav_hashtsal_click() throws Exception{
mostCurrent.__c.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._inhashtsal.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * The entry for the section already shown only closes the drawer.
 */
public static String  _nav_revayat_click() throws Exception{
mostCurrent._ahdrawer.CloseDrawer2(mostCurrent._ahdrawer.GRAVITY_RIGHT);
return "";
}
public static String  _nav_sardaran_click() throws Exception{
mostCurrent.__c.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._sardaran_list.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Queues _justify for the label at this position while its text is still transparent, so each
 * label is justified once.
 */
public static String  _navipager_pagechanged(int _position) throws Exception{
if (mostCurrent._content[_position].getTextColor()==mostCurrent.__c.Colors.Transparent) {
// CallSubDelayed2 runs Justify after the current event returns and passes the label as its
// argument. Revisiting a page after its fade finds a non-transparent color and queues nothing.
mostCurrent.__c.CallSubDelayed2(mostCurrent.activityBA,revayat.getObject(),"Justify",(Object)(mostCurrent._content[_position]));};
return "";
}
/**
 * Has no process-wide variables of its own. initializeProcessGlobals hands that work to main.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Gives every TextView inside _tab, at any depth, the typeface and size.
 */
public static String  _settypeface(anywheresoftware.b4a.objects.PanelWrapper _tab,anywheresoftware.b4a.keywords.constants.TypefaceWrapper _typeface,int _size) throws Exception{
// The two wrappers are reused for every child. setObject repoints them to the current view on each
// pass.
anywheresoftware.b4a.objects.ConcreteViewWrapper _aview = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
anywheresoftware.b4a.objects.LabelWrapper _label = new anywheresoftware.b4a.objects.LabelWrapper();
{
// The child count is read once, before the loop.
final int limit3 = _tab.getSize();
for (int _i = (int) (0) ; _i < limit3; _i++) {
_aview.setObject((android.view.View)(_tab.Get(_i)));
// TextView is tested before ViewGroup. Children of any other type are skipped, and nested groups
// are wrapped as panels and processed recursively.
if (_aview.getObjectOrNull() instanceof android.widget.TextView) {
_label.setObject((android.widget.TextView)(_aview.getObject()));
_label.setTypeface(_typeface.getObject());
_label.setTextSize((float) (_size));
}
else if (_aview.getObjectOrNull() instanceof android.view.ViewGroup) {
_settypeface((anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(_aview.getObject()))),_typeface,_size);
}}
};
return "";
}
}
