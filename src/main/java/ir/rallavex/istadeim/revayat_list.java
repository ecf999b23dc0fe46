/*
 * The narrations list screen on the B4A runtime: a right-side navigation drawer over the
 * Revayat_List layout, whose scroll view holds one card per narration (title and first sentence
 * read from the Revayat_<i>.txt assets, image from main._revayatimages). A tap on a card stores the
 * narration's index in _selectedrevayat and starts revayat, which opens on that narration.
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
 * Activity shell for the narrations list. It hands Android lifecycle, key, menu and permission
 * callbacks to this class's B4A subs through processBA. The static subs further down hold the
 * screen's own logic and reach the live instance through mostCurrent.
 */
public class revayat_list extends Activity implements B4AActivity{
	/**
	 * The instance that is currently shown. onCreate and onResume set it and onPause clears it.
	 * Posted runnables and the static subs compare against it so that they can ignore an instance
	 * that is no longer current.
	 */
	public static revayat_list mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a nonzero width and run afterFirstLayout. Each
	 * onCreate sets it back to false, so every new instance waits for its own first layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first afterFirstLayout has raised activity_create. Because of this the
	 * shared processBA is built only once per process, and activity_create receives FirstTime true
	 * only once.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * processBA is shared by every instance in the process and is built on the first onCreate from
	 * the application context. activityBA belongs to one instance and is bound to its layout.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Holds an instance that was paused without finishing. The next non-first onCreate finishes it
     * when it is still alive and is not the new instance. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;

	public static Class<?> getObject() {
		return revayat_list.class;
	}

    /**
     * Cached answers to whether activity_keypress and activity_keyup subs exist. Null means the
     * check has not been made; it is made on the first key event.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later, Back is consumed at once and the sub runs later from the
			// handler, where it decides whether to finish. Other keys run the sub synchronously
			// and fall through to the superclass when it returns false.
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
		/**
		 * A null or true result from activity_keypress consumes the key. False on Back finishes
		 * the activity. False on any other key returns false, so onKeyDown passes the key to the
		 * superclass.
		 */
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
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Same rule as for key presses: a null or true result consumes the key-up, and false
			// falls through to the superclass.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
    @Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that later getIntent calls return it rather than the one that
		// created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
	@Override 
	public void onPause() {
		super.onPause();
        // _activity is only created in afterFirstLayout. A pause that comes before the first
        // layout therefore raises no events.
        if (_activity == null)
            return;
		// Any open Msgbox is dismissed before activity_pause is raised, with UserClosed set to
		// isFinishing.
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (revayat_list) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Once cleared, ResumeMessage, WaitForLayout and afterFirstLayout all return early for
        // this instance.
        mostCurrent = null;
        // Only an instance that is being left alive is remembered, so that the next onCreate can
        // finish it.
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
			// Posting delays activity_resume until after onResume returns. On first creation
			// activityBA is still null, and afterFirstLayout raises the resume instead.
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
            // If this instance was paused or replaced before the handler ran, no resume event is
            // raised for it.
            if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (revayat_list) Resume **");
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
		// Raises the globals sub, which fills mostCurrent's wrapper fields with new objects before
		// activity_create uses them.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        Object[] o;
        // Only the first permission and its grant result are passed to activity_permissionresult.
        // Empty arrays give an empty string and false.
        if (permissions.length > 0)
            o = new Object[] {permissions[0], grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED};
        else
            o = new Object[] {"", false};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Process global: index (0..9) of the narration whose card was tapped last. revayat reads it on
 * create to select that narration's page. _process_globals resets it to 0.
 */
public static int _selectedrevayat = 0;
public de.amberhome.objects.appcompat.AppCompatBase _ac = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _menubutton = null;
/**
 * The navigation drawer, created in activity_create on the right edge and 300dip wide; the menu
 * and nav_revayat handlers open and close it.
 */
public de.amberhome.navdrawer.NavigationDrawer _ahdrawer = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _mainpage = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _nav_hashtsal = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _nav_revayat = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _nav_sardaran = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _mm = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _nav_amaliatha = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _nav_doshmanshenasi = null;
/**
 * _listscroll comes from the Revayat_List layout, and its inner panel receives the cards. _testscr
 * is a measuring scroll view handed to the text helper, and _additems replaces it.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _listscroll = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _testscr = null;
/**
 * Both typefaces are loaded from assets in activity_create, and the labels in _additems read them.
 */
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _irsans_medium = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _irsans_light = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _shadow = null;
public anywheresoftware.b4a.objects.LabelWrapper _revayat_lbl = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _revayat_img = null;
public anywheresoftware.b4a.objects.LabelWrapper _active_bg = null;
/**
 * Module references: StartActivity targets in the click handlers, _main for the narration
 * images and _backmusic's player on resume.
 */
public ir.rallavex.istadeim.main _main = null;
public ir.rallavex.istadeim.starter _starter = null;
public ir.rallavex.istadeim.index _index = null;
public ir.rallavex.istadeim.inhashtsal _inhashtsal = null;
public ir.rallavex.istadeim.sardaran_list _sardaran_list = null;
public ir.rallavex.istadeim.sardaran _sardaran = null;
public ir.rallavex.istadeim.revayat _revayat = null;
public ir.rallavex.istadeim.sabkezendegi _sabkezendegi = null;
public ir.rallavex.istadeim.doshmanshenasi _doshmanshenasi = null;
public ir.rallavex.istadeim.moghayese _moghayese = null;
public ir.rallavex.istadeim.backmusic _backmusic = null;
/**
 * Finds the main class by name under the application's package and invokes its static
 * initializeProcessGlobals by reflection. Any failure is rethrown unchecked, which stops
 * afterFirstLayout.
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
    // The first creation in the process builds processBA, loads its subs with loadHtSubs and
    // records the display density. Later creations only finish a leftover paused instance.
    if (isFirst) {
		processBA = new BA(this.getApplicationContext(), null, null, "ir.rallavex.istadeim", "ir.rallavex.istadeim.revayat_list");
		processBA.loadHtSubs(this.getClass());
        BALayout.setDeviceScale(this.getApplicationContext().getResources().getDisplayMetrics().density);
		
    }
    else if (previousOne != null) {
		Activity p = previousOne.get();
		if (p != null && p != this) {
            BA.LogInfo("Killing previous instance (revayat_list).");
			p.finish();
		}
    }
    processBA.runHook("oncreate", this, null);
mostCurrent = this;
    // Stays null until afterFirstLayout stores a weak reference to the new activityBA.
    processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl goes to the starter helper. It is posted here after 5 ms only when that call returns
        // true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

}
	/**
	 * Polls every 5 ms until the layout has a nonzero width, fixes its layout params to the
	 * measured size, then runs afterFirstLayout once. It stops when the layout is already done or
	 * no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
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
        // A newer instance may have become current while this one waited for its layout.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.rallavex.istadeim", "ir.rallavex.istadeim.revayat_list");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);		
            processBA.raiseEvent2(null, true, "CREATE", true, "ir.rallavex.istadeim.revayat_list", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The order matters: process globals come first, then _globals creates the wrappers, then
        // activity_create uses them. Running activity_create earlier would leave it working on
        // null fields.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (revayat_list) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again after activity_create ran. If this is no longer the current instance, no
		// resume is raised for it.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (revayat_list) Resume **");
        // This is the first resume, because onResume skipped posting ResumeMessage while
        // activityBA was still null.
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				// Called through reflection. It makes Android call onCreateOptionsMenu again, now
				// with any items that activity_create added.
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }

	   @Override
	 public void addMenuItem(B4AMenuItem item) {
	   // The item list is created on the first addMenuItem. It stays null when no item is ever
	   // added.
	   if (menuItems == null)
	   	menuItems = new ArrayList<B4AMenuItem>();
	   menuItems.add(item);
	 }

	   @Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		 super.onCreateOptionsMenu(menu);
		    try {
		    // The home button is enabled only when an activity_actionbarhomeclick sub exists.
		    // Reflection failures are only printed.
		    if (processBA.subExists("activity_actionbarhomeclick")) {
		    	Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
		    			getClass().getMethod("getActionBar").invoke(this), true);
		    }
	      } catch (Exception e) {
			e.printStackTrace();
		}
	    // A hook that returns true takes over menu creation completely.
	    if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
	    	 return true;
	  	   // Returning false when no items were added tells Android to show no menu.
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
			   // The event name is lowercased with BA.cul. A click raises <event>_click, with the
			   // item's title as sender.
			   mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
	  	 }
	    return true;
	 }   
	 @Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
		 // The action bar home button raises activity_actionbarhomeclick and consumes the
		 // selection. Other items go to the superclass.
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
 * Builds a right-side navigation drawer over the activity, loads Revayat_List into its content
 * panel and Navigation_Layout into a scrolling drawer panel, then stacks the ten narration cards
 * in _listscroll. Fonts are loaded before _additems, whose labels use them.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.ScrollViewWrapper _nav_scr = null;
// _additems replaces _testscr with a new instance before any measuring, so this first one is never
// measured with.
mostCurrent._testscr.Initialize(mostCurrent.activityBA,(int) (2));
// The drawer wraps the activity's own view group and opens from the right, 300dip wide. From here
// on, layouts go into its content and navigation panels rather than straight onto the activity.
mostCurrent._ahdrawer.Initialize2(mostCurrent.activityBA,"AHDrawer",(anywheresoftware.b4a.objects.PanelWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),mostCurrent._ahdrawer.GRAVITY_RIGHT);
mostCurrent._ahdrawer.getContentPanel().LoadLayout("Revayat_List",mostCurrent.activityBA);
_nav_scr = new anywheresoftware.b4a.objects.ScrollViewWrapper();
// The navigation scroll view is white and as tall as the screen. It sits at 0,0 in the 300dip
// navigation panel.
_nav_scr.Initialize(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
_nav_scr.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._ahdrawer.getNavigationPanel().AddView((android.view.View)(_nav_scr.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
// The shadow drawable is looked up by resource name through _getnpdrawable and drawn on the right
// edge, the side the drawer opens from.
mostCurrent._ahdrawer.SetShadowDrawable(mostCurrent._ahdrawer.GRAVITY_RIGHT, (android.graphics.drawable.Drawable)(_getnpdrawable("drawer_shadow")));
_nav_scr.getPanel().LoadLayout("Navigation_Layout",mostCurrent.activityBA);
// The inner panel height is fixed at 485 + 48 = 533dip, not measured from Navigation_Layout, so
// the list scrolls only when the screen is shorter than that.
_nav_scr.getPanel().setHeight((int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (485))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48))));
// Moves the highlight bar to this section's entry in the navigation list.
mostCurrent._active_bg.setTop(mostCurrent._revayat_lbl.getTop());
// Click effects are turned off on the menu button and on every navigation entry. The card buttons
// get the same treatment in _additems.
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._menubutton.getObject()),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._mainpage.getObject()),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._nav_hashtsal.getObject()),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._nav_revayat.getObject()),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._nav_sardaran.getObject()),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._mm.getObject()),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._nav_amaliatha.getObject()),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._nav_doshmanshenasi.getObject()),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._irsans_medium.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("IRANSansMobile_Medium.ttf"));
mostCurrent._irsans_light.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("iransansmobile_light.ttf"));
_additems();
// Raised last so that the cards just added do not cover the shadow image.
mostCurrent._shadow.BringToFront();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
try {
// Restarts the background player when it is not playing; a failure is only logged.
if (mostCurrent._backmusic._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._backmusic._mp.Play();};
 } 
       catch (Exception e) {
			// The exception is stored and logged, and the screen goes on without music.
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));};
return "";
}
/**
 * Adds ten cards (i = 0..9) to _listscroll, one below the other, built like sardaran_list's: the
 * narration's image from main._revayatimages, an icon, its title, a divider, its first sentence and
 * a full-size transparent button tagged with i. Each card is 80dip taller than its measured body.
 */
public static String  _additems() throws Exception{
anywheresoftware.b4a.objects.drawable.ColorDrawable _sitem_bg = null;
int _divheight = 0;
com.persiancg.calculator.textsetting _ts = null;
anywheresoftware.b4a.objects.PanelWrapper _sitem = null;
int _h = 0;
anywheresoftware.b4a.objects.ImageViewWrapper _profile = null;
anywheresoftware.b4a.objects.ImageViewWrapper _iconname = null;
anywheresoftware.b4a.objects.LabelWrapper _name = null;
anywheresoftware.b4a.objects.LabelWrapper _div = null;
anywheresoftware.b4a.objects.LabelWrapper _body = null;
de.amberhome.objects.appcompat.ACButtonWrapper _clickable = null;
int _i = 0;
String[] _revayat = null;
_sitem_bg = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// A single white drawable with 2dip corners is shared as the background of every card.
_sitem_bg.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
// Vertical gap between cards.
_divheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8));
_ts = new com.persiancg.calculator.textsetting();
// The text helper. Its _longtext is applied to each body label after layout, and the card height
// is then read from that label.
_ts._initialize(processBA);
mostCurrent._testscr = new anywheresoftware.b4a.objects.ScrollViewWrapper();
// measuring helper for the body text
mostCurrent._testscr.Initialize(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
// _h is the running sum of the heights of the cards placed so far.
_h = 0;
{
final int step18 = 1;
final int limit18 = (int) (9);
_i = (int) (0) ;
// The loop leaves _i at 10, which the final panel height below relies on.
for (;_i <= limit18 ;_i = _i + step18 ) {
_sitem = new anywheresoftware.b4a.objects.PanelWrapper();
_sitem.Initialize(mostCurrent.activityBA,"");
_sitem.setBackground(_sitem_bg.getObject());
_profile = new anywheresoftware.b4a.objects.ImageViewWrapper();
_profile.Initialize(mostCurrent.activityBA,"");
_profile.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// main._revayatimages needs at least ten entries, one for each index from 0 to 9.
_profile.setBitmap((android.graphics.Bitmap)(mostCurrent._main._revayatimages[_i].getObject()));
_iconname = new anywheresoftware.b4a.objects.ImageViewWrapper();
_iconname.Initialize(mostCurrent.activityBA,"");
_iconname.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_iconname.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconTitle.png").getObject()));
_name = new anywheresoftware.b4a.objects.LabelWrapper();
_name.Initialize(mostCurrent.activityBA,"");
_name.setTextSize((float) (14));
_name.setTypeface((android.graphics.Typeface)(mostCurrent._irsans_medium.getObject()));
_name.setGravity(((int)(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT+anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)));
_name.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (88),(int) (89),(int) (91)));
_div = new anywheresoftware.b4a.objects.LabelWrapper();
_div.Initialize(mostCurrent.activityBA,"");
_div.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (215),(int) (216),(int) (216)));
_body = new anywheresoftware.b4a.objects.LabelWrapper();
_body.Initialize(mostCurrent.activityBA,"");
_body.setTextSize((float) (14));
_body.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (147),(int) (149),(int) (152)));
_body.setGravity(((int)(anywheresoftware.b4a.keywords.Common.Gravity.TOP+anywheresoftware.b4a.keywords.Common.Gravity.RIGHT)));
_body.setTypeface((android.graphics.Typeface)(mostCurrent._irsans_light.getObject()));
_clickable = new de.amberhome.objects.appcompat.ACButtonWrapper();
// Every card's button raises ClickAble_Click; the tag tells the cards apart.
_clickable.Initialize(mostCurrent.activityBA,"ClickAble");
// Needs the assets Revayat_0.txt through Revayat_9.txt; element 0 becomes the title and element 1
// goes through _revayatsummary.
_revayat = _readrevayat(_i);
_name.setText((Object)(_revayat[0]));
_body.setText((Object)(_revayatsummary(_revayat[1])));
// Each card sits 16dip from the left, is the screen width minus 32dip wide, starts 125dip tall,
// and has top i*8dip + _h + 8dip. For example, card 0 is at 8dip; if it ends up 150dip tall, card
// 1 is at 8 + 150 + 8 = 166dip.
mostCurrent._listscroll.getPanel().AddView((android.view.View)(_sitem.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (16)),(int) ((_i*_divheight)+_h+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (125)));
_clickable.setTag((Object)(_i));
// The image is 72x72dip with its right edge 16dip inside the card and its top at 62 − 36 = 26dip.
// It relies on getWidth returning the width the card was just added with.
_sitem.AddView((android.view.View)(_profile.getObject()),(int) (_sitem.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (72))-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (16))),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (62))-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (36))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (72)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (72)));
// The 48dip icon sits 8dip from the top, its left edge 64dip left of the image's left edge.
_sitem.AddView((android.view.View)(_iconname.getObject()),(int) (_profile.getLeft()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (72))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
// The title spans from x = 0 to 24dip short of the icon and image widths combined, and shares the
// icon's top and height, so its text is centred on the icon.
_sitem.AddView((android.view.View)(_name.getObject()),(int) (0),_iconname.getTop(),(int) (_sitem.getWidth()-_profile.getWidth()-_iconname.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (24))),_iconname.getHeight());
// A 1dip divider 2dip below the title. It and the body have width card − 48dip − image width.
_sitem.AddView((android.view.View)(_div.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (16)),(int) (_name.getTop()+_name.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))),(int) (_sitem.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48))-_profile.getWidth()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
// The body starts 8dip below the title, at 8 + 48 + 8 = 64dip, with a provisional height of 64dip
// that the text helper changes.
_sitem.AddView((android.view.View)(_body.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (16)),(int) (_name.getTop()+_name.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),(int) (_sitem.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48))-_profile.getWidth()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (64)));
// Added after the other views so that it sits on top and receives taps anywhere on the card.
_sitem.AddView((android.view.View)(_clickable.getObject()),(int) (0),(int) (0),_sitem.getWidth(),_sitem.getHeight());
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(_clickable.getObject()),anywheresoftware.b4a.keywords.Common.False);
// Runs only after the body has its text, width and typeface, since the helper works from that
// label.
_ts._longtext(_body,_body.getText(),(int) (14),mostCurrent._testscr,(int) (1));
// The card height is the measured body height plus 80dip. With the body top at 64dip this leaves
// 16dip below the text; for example, a 56dip body gives a 136dip card.
_sitem.setHeight((int) (_body.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (80))));
// The button keeps covering the whole card after the card's height changes.
_clickable.setHeight(_sitem.getHeight());
// Adds this card's final height, so the next card starts below it.
_h = (int) (_h+_sitem.getHeight());
 }
};
// Ten gaps of 8dip, the summed card heights and 8dip.
mostCurrent._listscroll.getPanel().setHeight((int) ((_divheight*_i)+_h+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))));
return "";
}
/**
 * Handles a tap on any card: the tapped button's tag is the narration index, which is stored in
 * _selectedrevayat before revayat is started on it. This list stays open beneath it, so Back
 * returns here.
 */
public static String  _clickable_click() throws Exception{
de.amberhome.objects.appcompat.ACButtonWrapper _thisbutton = null;
_thisbutton = new de.amberhome.objects.appcompat.ACButtonWrapper();
// Sender is the card button that raised ClickAble_Click, and its tag is the index set in
// _additems.
_thisbutton.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_selectedrevayat = (int)(BA.ObjectToNumber(_thisbutton.getTag()));
// StartActivity runs after the index is stored, so revayat can read it when it is created.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._revayat.getObject()));
return "";
}
// Looks up a drawable of this package by resource name and loads it through reflection.
public static Object  _getnpdrawable(String _name) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
int _resid = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
// Reads BA.packageName, builds "<package>.R$drawable" and reads the static int field called _name
// there, which is the resource id.
_resid = (int)(BA.ObjectToNumber(_r.GetStaticField(BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"))+".R$drawable",_name)));
_r.Target = _r.GetContext(processBA);
_r.Target = _r.RunMethod("getResources");
// Calls Resources.getDrawable(int) with that id on the process context's resources.
return _r.RunMethod2("getDrawable",BA.NumberToString(_resid),"java.lang.int");
}
/**
 * Raised once per instance before activity_create; creates fresh wrappers for this instance.
 */
public static String  _globals() throws Exception{
mostCurrent._ac = new de.amberhome.objects.appcompat.AppCompatBase();
mostCurrent._menubutton = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._ahdrawer = new de.amberhome.navdrawer.NavigationDrawer();
mostCurrent._mainpage = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._nav_hashtsal = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._nav_revayat = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._nav_sardaran = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._mm = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._nav_amaliatha = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._nav_doshmanshenasi = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._listscroll = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._testscr = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._irsans_medium = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._irsans_light = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._shadow = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._revayat_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._revayat_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._active_bg = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
public static String  _mainpage_click() throws Exception{
// Finishes this screen without starting another, so the activity beneath it in the task comes
// back.
mostCurrent._activity.Finish();
return "";
}
/**
 * Opens the drawer from the right, the same side it was created on.
 */
public static String  _menubutton_click() throws Exception{
mostCurrent._ahdrawer.OpenDrawer2(mostCurrent._ahdrawer.GRAVITY_RIGHT);
return "";
}
/**
 * Each other navigation entry starts its target screen and finishes this one.
 */
public static String  _mm_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._moghayese.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _nav_amaliatha_click() throws Exception{
// The amaliatha entry opens doshmanshenasi, and the doshmanshenasi entry below opens sabkezendegi.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._doshmanshenasi.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _nav_doshmanshenasi_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._sabkezendegi.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _nav_hashtsal_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._inhashtsal.getObject()));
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
// Opens sardaran_list and finishes this screen, like the other entries.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._sardaran_list.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _process_globals() throws Exception{
_selectedrevayat = 0;
return "";
}
/**
 * Reads asset Revayat_<i>.txt once: element 0 is its first line, the narration's title, element 1
 * the rest, its text.
 */
public static String[]  _readrevayat(int _i) throws Exception{
// Carriage returns are removed first, so CRLF files split on \n as well. The split limit of 2
// keeps later line breaks inside the text. For example, "T\r\nA. B\r\nC" gives "T" and "A. B\nC".
String[] _parts = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Revayat_"+BA.NumberToString(_i)+".txt").replace("\r","").split("\n",2);
// A file with no line break gives an empty text. Both parts are trimmed.
return new String[] {_parts[0].trim(),_parts.length > 1 ? _parts[1].trim() : ""};
}
/**
 * The text's first sentence, shown on the narration's card.
 */
public static String  _revayatsummary(String _s) throws Exception{
// Returns the text up to and including the first period, or the whole text when it has none. For
// example, "A b. C d." gives "A b.", and an empty text stays empty.
int _n = _s.indexOf(".");
return _n < 0 ? _s : _s.substring(0,_n+1);
}
}
