/*
 * Drives one Android screen that lists eight commanders as tappable cards and hands the tapped
 * one's details to a detail screen, on the B4A runtime. The Android lifecycle callbacks forward
 * into the runtime. Static state lives in processBA and per-screen state in activityBA and the
 * view wrappers. onCreate builds the layout, WaitForLayout polls until it has a size, and
 * afterFirstLayout then creates activityBA and raises globals, activity_create and activity_resume
 * in that order. _activity_create builds a right-side navigation drawer and calls _additems, which
 * stacks the cards. A card tap stores its texts and image in the public static fields, starts the
 * detail screen and finishes this one.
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
 * Only one instance is meant to be alive at a time. onCreate finishes any earlier instance it
 * finds through previousOne, and the static handlers below reach the screen only through
 * mostCurrent.
 */
public class sardaran_list extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, cleared in onPause. The posted runnables and static event
	 * handlers check it and do nothing when it is null or points at a different instance.
	 */
	public static sardaran_list mostCurrent;
	/**
	 * Set once WaitForLayout has seen a non-zero width, so a poll that was posted twice does not
	 * build activityBA twice.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process. It decides whether
	 * onCreate builds processBA and is passed to activity_create as its firsttime argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime context. It is built only on the first onCreate and reused by every
	 * later instance, so most callbacks here assume onCreate has run at least once.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak so that a paused instance can still be garbage collected. The next onCreate uses it to
     * finish that instance when it is still alive.
     */
    public static WeakReference<Activity> previousOne;

	public static Class<?> getObject() {
		return sardaran_list.class;
	}

    /**
     * Null means not looked up yet. After the first key event each field holds the answer to
     * whether the handler exists, so the lookup runs once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// From API 18 the back key is handled on a later message-loop turn and reported as
			// consumed at once. Whether the screen closes is then decided by runDirectly when the
			// post runs.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, and back on older APIs, are raised synchronously so that the
				// handler's answer can decide whether the platform also handles the key.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress and applies its Boolean result. A null or true result consumes the
	 * key. A false result on back finishes the screen, and false on any other key returns false so
	 * that onKeyDown passes it to the platform.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result, for example from a handler that returned nothing, counts as consumed
			// just like true.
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
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// Same rule as for key down: only an explicit false lets the platform see the key-up.
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
    @Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent calls return this newest intent rather
		// than the one that created the screen.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
	@Override 
	public void onPause() {
		super.onPause();
        // _activity is created only in afterFirstLayout, so a pause before the first layout raises
        // nothing.
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (sardaran_list) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // The screen is no longer current, so posted resume messages and static handlers stop
        // touching it.
        mostCurrent = null;
        // A screen that is only going to the background is remembered, so that a new instance
        // created later can finish it. A finishing screen is not kept.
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
			// The resume event is posted rather than raised here. ResumeMessage then checks that
			// this instance is still current when it runs and skips if it has been paused or
			// replaced in between.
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
            // Compares against the instance captured at post time. A pause (null) or a newer
            // instance makes the message a no-op.
            if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (sardaran_list) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // The runtime routes the result to whatever requested it, and the hook receives only the
        // two codes, not the data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals sub, _globals below, which gives this instance fresh view and helper
		// wrappers. It must run before activity_create uses them.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        Object[] o;
        // Only the first permission is reported. An empty array, which the platform can give when the
        // request is interrupted, reports an empty name and false.
        if (permissions.length > 0)
            o = new Object[] {permissions[0], grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED};
        else
            o = new Object[] {"", false};
        // Raised through the cross-thread path, so the handler runs on a later message-loop turn
        // rather than inside this callback.
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Static, so the values outlive this screen, which finishes right after _clickable_click fills
 * them. _process_globals resets them to empty strings.
 */
public static String _sardarname = "";
public static String _sardarsemat = "";
public static String _sardarabout = "";
public static String _sardarcontent = "";
public static String _rahbaricontent = "";
/**
 * Image of the tapped card, loaded from the assets as "<tag>_Parallax.png".
 */
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _sardarimage = null;
public de.amberhome.objects.appcompat.AppCompatBase _ac = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _menubutton = null;
public de.amberhome.navdrawer.NavigationDrawer _ahdrawer = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _mainpage = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _nav_hashtsal = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _nav_revayat = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _nav_sardaran = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _mm = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _nav_amaliatha = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _nav_doshmanshenasi = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _listscroll = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _testscr = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _irsans_medium = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _irsans_light = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _shadow = null;
public anywheresoftware.b4a.objects.LabelWrapper _sardaran_lbl = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _sardaran_img = null;
public anywheresoftware.b4a.objects.LabelWrapper _active_bg = null;
/**
 * Module references; the click handlers start some of them, and activity_resume uses _backmusic's player.
 */
public ir.rallavex.istadeim.main _main = null;
public ir.rallavex.istadeim.starter _starter = null;
public ir.rallavex.istadeim.index _index = null;
public ir.rallavex.istadeim.inhashtsal _inhashtsal = null;
public ir.rallavex.istadeim.sardaran _sardaran = null;
public ir.rallavex.istadeim.revayat _revayat = null;
public ir.rallavex.istadeim.sabkezendegi _sabkezendegi = null;
public ir.rallavex.istadeim.doshmanshenasi _doshmanshenasi = null;
public ir.rallavex.istadeim.revayat_list _revayat_list = null;
public ir.rallavex.istadeim.moghayese _moghayese = null;
public ir.rallavex.istadeim.backmusic _backmusic = null;

// Process globals are initialized by the main module, looked up by name.
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        // Any reflection failure, such as a missing main class or method, is rethrown unchecked,
        // so activity creation stops here.
        throw new RuntimeException(e);
    }
}
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The first instance builds the process context and scans this class for its subs. The device
    // density set here feeds later dip conversions.
    if (isFirst) {
		processBA = new BA(this.getApplicationContext(), null, null, "ir.rallavex.istadeim", "ir.rallavex.istadeim.sardaran_list");
		processBA.loadHtSubs(this.getClass());
        BALayout.setDeviceScale(this.getApplicationContext().getResources().getDisplayMetrics().density);
		
    }
    else if (previousOne != null) {
		Activity p = previousOne.get();
		if (p != null && p != this) {
            BA.LogInfo("Killing previous instance (sardaran_list).");
			p.finish();
		}
    }
    processBA.runHook("oncreate", this, null);
mostCurrent = this;
    // The old activity context is dropped until afterFirstLayout installs the new one, so nothing
    // in between reaches the previous screen's views.
    processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The poll is posted here only when the starter helper returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

}
	/**
	 * Polls every 5 ms until the layout has a real width, since sizes like PerXToCurrent are only
	 * valid after measuring. It then fixes the layout params to the measured size and continues
	 * the start-up.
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
			// Freezing the measured size into the layout params stops the root from resizing
			// later, for example when a keyboard opens.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have been created while the poll was waiting. Only the current one
        // builds its context.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.rallavex.istadeim", "ir.rallavex.istadeim.sardaran_list");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the view id counter so that views created for this screen are numbered from zero
        // again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Extra events that are raised only when the runtime reports shell mode.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);		
            processBA.raiseEvent2(null, true, "CREATE", true, "ir.rallavex.istadeim.sardaran_list", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first and instance globals second, so that activity_create sees
        // both initialized.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (sardaran_list) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create, so the handler above still receives true on the
		// first run in a process.
		isFirst = false;
		// activity_create may itself start or finish screens. If this instance is no longer
		// current, the resume event is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (sardaran_list) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above, asks the platform to rebuild the options menu so that items added
        // during activity_create appear. The call goes through reflection and any failure is only
        // printed.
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
	   // The list is created lazily, so it stays null when activity_create adds no items.
	   // onCreateOptionsMenu then returns false and no menu is shown.
	   if (menuItems == null)
	   	menuItems = new ArrayList<B4AMenuItem>();
	   menuItems.add(item);
	 }

	   @Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		 super.onCreateOptionsMenu(menu);
		    try {
		    // The action bar home button is enabled only when an activity_actionbarhomeclick
		    // handler exists. It is done by reflection, and failures such as a missing action bar
		    // are only printed.
		    if (processBA.subExists("activity_actionbarhomeclick")) {
		    	Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
		    			getClass().getMethod("getActionBar").invoke(this), true);
		    }
	      } catch (Exception e) {
			e.printStackTrace();
		}
	    // When the hook reports that it handled the menu, the items collected here are not added.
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
				        // addToBar items go into the action bar when there is space.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			   // Each item raises "<event name in lower case>_click", with the item title as the
			   // sender.
			   mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
	  	 }
	    return true;
	 }   
	 @Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
		 // Only the home button is turned into an event. Every other item goes to the platform,
		 // which in turn calls the per-item click listeners set above.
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
       // The focus event is raised only when its handler exists. The existence check runs on every
       // focus change, not once.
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
 * Called by the runtime through activity_create. It builds a right-side drawer over the whole
 * activity, loads the screen layout into its content panel and a navigation layout into a
 * scrolling drawer panel, sets up the buttons and fonts, and then builds the card list. Fonts must
 * be loaded before _additems, because the card labels take their typefaces from these fields.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.ScrollViewWrapper _nav_scr = null;
mostCurrent._testscr.Initialize(mostCurrent.activityBA,(int) (2));
// The drawer takes over the activity's root view, 300dip wide, opening from the right.
mostCurrent._ahdrawer.Initialize2(mostCurrent.activityBA,"AHDrawer",(anywheresoftware.b4a.objects.PanelWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),mostCurrent._ahdrawer.GRAVITY_RIGHT);
// The layout is loaded into the drawer's content panel, not the activity. Its fields used below,
// such as _listscroll, are first touched after this load.
mostCurrent._ahdrawer.getContentPanel().LoadLayout("Sardaran_List",mostCurrent.activityBA);
_nav_scr = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_nav_scr.Initialize(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
_nav_scr.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._ahdrawer.getNavigationPanel().AddView((android.view.View)(_nav_scr.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._ahdrawer.SetShadowDrawable(mostCurrent._ahdrawer.GRAVITY_RIGHT, (android.graphics.drawable.Drawable)(_getnpdrawable("drawer_shadow")));
_nav_scr.getPanel().LoadLayout("Navigation_Layout",mostCurrent.activityBA);
// Fixed inner height of 485dip + 48dip = 533dip, so the navigation list scrolls on screens shorter
// than that.
_nav_scr.getPanel().setHeight((int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (485))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48))));
// Moves the highlight bar to this section's entry in the navigation list.
mostCurrent._active_bg.setTop(mostCurrent._sardaran_lbl.getTop());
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
/**
 * No work on pause; the screen keeps no state to save.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
try {
// Restarts the background player on each resume when it is not playing. Any exception is recorded
// and logged, so a missing or uninitialised player does not stop the resume.
if (mostCurrent._backmusic._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._backmusic._mp.Play();};
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));};
return "";
}
/**
 * Adds eight cards (i = 0..7) to _listscroll, one below the other. Each card gets an asset picture
 * "<i>_list.png", an icon, a name, a divider, a summary and a full-size transparent button tagged
 * with i. A card's top is i*8dip + (sum of earlier card heights) + 8dip. Each height is the body
 * label's height after the measuring helper call plus 80dip.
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
_sitem_bg = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_divheight = 0;
// One white, 2dip colour drawable is shared as the background of all eight cards.
_sitem_bg.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
// Vertical gap between cards.
_divheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8));
_ts = new com.persiancg.calculator.textsetting();
_ts._initialize(processBA);
mostCurrent._testscr = new anywheresoftware.b4a.objects.ScrollViewWrapper();
// measuring helper for the body text
mostCurrent._testscr.Initialize(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
_h = 0;
{
final int step18 = 1;
final int limit18 = (int) (7);
_i = (int) (0) ;
// The loop leaves _i at 8, which the final panel height below relies on.
for (;_i <= limit18 ;_i = _i + step18 ) {
_sitem = new anywheresoftware.b4a.objects.PanelWrapper();
_sitem.Initialize(mostCurrent.activityBA,"");
_sitem.setBackground(_sitem_bg.getObject());
_profile = new anywheresoftware.b4a.objects.ImageViewWrapper();
_profile.Initialize(mostCurrent.activityBA,"");
_profile.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_profile.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.NumberToString(_i)+"_list.png").getObject()));
_iconname = new anywheresoftware.b4a.objects.ImageViewWrapper();
_iconname.Initialize(mostCurrent.activityBA,"");
_iconname.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_iconname.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"NameIcon.png").getObject()));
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
// Each card's button is created with the event prefix "ClickAble", so taps reach _clickable_click,
// which tells the cards apart by their tags.
_clickable.Initialize(mostCurrent.activityBA,"ClickAble");
switch (BA.switchObjectToInt(_i,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7))) {
case 0: {
_name.setText((Object)("محمدابراهیم همت"));
_body.setText((Object)("مردی که سرعت عمل و صلابتش در شکستن محاصره‌ی شلمچه و فتح خرمشهر فراموش‌نشدنی است "));
 break; }
case 1: {
_name.setText((Object)("مهدی باکری"));
_body.setText((Object)("مردی که پیروزی عملیات فتح المبین مدیون فرماندهی او بود"));
 break; }
case 2: {
_name.setText((Object)("حسن باقری (غلامحسین افشردی)"));
_body.setText((Object)("مردی که با نبوغش نقش مهمی در پیروزی‌های فتح‌المبین، رمضان و بیت‌المقدس داشت"));
 break; }
case 3: {
_name.setText((Object)("علی صیاد شیرازی"));
_body.setText((Object)("مردی که با طراحی عملیات مرصاد نیروهای متجاوز را شکست داد"));
 break; }
case 4: {
_name.setText((Object)("مصطفی چمران"));
_body.setText((Object)("مردی که با آغاز جنگ ایران و عراق به همراه سید علی خامنه‌ای ستاد جنگ‌های نامنظم را بنیاد گذاشت"));
 break; }
case 5: {
_name.setText((Object)("محمد بروجردی"));
_body.setText((Object)("مردی که با خلاقیت و نبوغ خود در بازگرداندن کنترل کردستان به دست دولت نقش کلیدی داشت"));
 break; }
case 6: {
_name.setText((Object)("احمد متوسلیان"));
_body.setText((Object)("مردی که با فرماندهی عملیات الی بیت‌المقدس زمینه را برای آزادسازی خرمشهر آماده کرد"));
 break; }
case 7: {
_name.setText((Object)("حسین خرازی"));
_body.setText((Object)("مردی که با عبور دادن لشکرش از نهر جاسم و سقوط دژ شرق بصره عراقی‌ها را شکست سنگینی داد "));
 break; }
}
;
// Worked example with a 144dip first card: card 0 is at 0*8 + 0 + 8 = 8dip, and card 1 at 1*8 +
// 144 + 8 = 160dip, leaving an 8dip gap. Width is the screen width minus 32dip, with a 16dip
// margin on each side. Height starts at 125dip and is replaced after measuring.
mostCurrent._listscroll.getPanel().AddView((android.view.View)(_sitem.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (16)),(int) ((_i*_divheight)+_h+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (125)));
// The tag is the card index that _clickable_click maps back to the detail texts and to the
// "<tag>_Parallax.png" asset.
_clickable.setTag((Object)(_i));
// The picture is 72x72dip on the right: left = card width - 88dip, top = 62dip - 36dip = 26dip.
_sitem.AddView((android.view.View)(_profile.getObject()),(int) (_sitem.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (72))-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (16))),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (62))-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (36))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (72)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (72)));
// The icon is 48x48dip, placed 64dip to the left of the picture's left edge and 8dip from the top.
_sitem.AddView((android.view.View)(_iconname.getObject()),(int) (_profile.getLeft()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (72))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48)));
// The name fills the rest of the row to the left: card width - 72 - 48 - 24dip, at the icon's top
// and height.
_sitem.AddView((android.view.View)(_name.getObject()),(int) (0),_iconname.getTop(),(int) (_sitem.getWidth()-_profile.getWidth()-_iconname.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (24))),_iconname.getHeight());
_sitem.AddView((android.view.View)(_div.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (16)),(int) (_name.getTop()+_name.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))),(int) (_sitem.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48))-_profile.getWidth()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
// The body starts 8dip below the name. Its 64dip height is a starting value that the measuring
// call below may change.
_sitem.AddView((android.view.View)(_body.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (16)),(int) (_name.getTop()+_name.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),(int) (_sitem.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (48))-_profile.getWidth()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (64)));
// Added after the other views so that it sits on top and receives taps anywhere on the card.
_sitem.AddView((android.view.View)(_clickable.getObject()),(int) (0),(int) (0),_sitem.getWidth(),_sitem.getHeight());
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(_clickable.getObject()),anywheresoftware.b4a.keywords.Common.False);
_ts._longtext(_body,_body.getText(),(int) (14),mostCurrent._testscr,(int) (1));
// The card is 80dip taller than the final body label, which leaves room for the header row above
// it.
_sitem.setHeight((int) (_body.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (80))));
// _h accumulates heights so that the next card's top clears all earlier cards.
_h = (int) (_h+_sitem.getHeight());
 }
};
// With _i now 8, this gives 8 gaps of 8dip, the summed card heights and 8dip, so the scroll area
// ends one 8dip gap below the last card's bottom.
mostCurrent._listscroll.getPanel().setHeight((int) ((_divheight*_i)+_h+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))));
return "";
}
/**
 * Handles a tap on any card. The tapped button is found through Sender. The handler requests the
 * detail screen, fills the static fields from the button's tag, loads the matching image and
 * finishes this screen. A tag outside 0..7 matches no case and leaves the previous texts in place.
 */
public static String  _clickable_click() throws Exception{
de.amberhome.objects.appcompat.ACButtonWrapper _thisbutton = null;
_thisbutton = new de.amberhome.objects.appcompat.ACButtonWrapper();
// The sender is wrapped as a button only to read back its tag.
_thisbutton.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
// The start is requested before the fields below are set. All of it runs inside this one handler.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._sardaran.getObject()));
// tags 7 and 6 are listed in swapped order, so case 6 is tag 7 and case 7 is tag 6
switch (BA.switchObjectToInt(_thisbutton.getTag(),(Object)(0),(Object)(1),(Object)(2),(Object)(3),(Object)(4),(Object)(5),(Object)(7),(Object)(6))) {
case 0: {
_sardarname = "محمد ابراهیم همت";
_sardarsemat = "فرمانده لشکر ۲۷ محمد رسول‌الله(ص)";
_sardarabout = "مردی که سرعت عمل و صلابتش در شکستن محاصره‌ی شلمچه و فتح خرمشهر فراموش‌نشدنی است";
_sardarcontent = "این سردار ۲۸ ساله، متولد شهرضا بود. تا پیش از انقلاب در روستاها مشغول تدریس بود. پس از پیروزی انقلاب در ایجاد نظم و دفاع از شهر و راه‌اندازی کمیته‌ی انقلاب اسلامی نقش اساسی داشت و در نهایت با اصابت گلوله‌ی توپ در تاریخ ۱۷ اسفند ۱۳۶۲ به شهادت رسید";
_rahbaricontent = "این زیبایی‌هایی که آدم در زندگی شهید همت می‌تواند پیدا کند نظیرش را شما کجا می‌توانید پیدا کنید؟"+anywheresoftware.b4a.keywords.Common.CRLF+"در دیدار جمعی از کارگردانان سینما و تلویزیون    ۱۳۸۵/۳/۲۳";
 break; }
case 1: {
_sardarname = "مهدی باکری";
_sardarsemat = "فرمانده لشکر ۳۱ عاشورا";
_sardarabout = "مردی که پیروزی عملیات فتح المبین مدیون فرماندهی او بود";
_sardarcontent = "این سردار ۳۰ ساله، متولد میاندوآب بود. در سال ۱۳۵۶ به عنوان افسر وظیفه خدمت سربازی را می‌گذراند که به فرمان امام خمینی از پادگان گریخت. با پیروزی انقلاب نقش فعالی در سازماندهی سپاه پاسداران انقلاب اسلامی داشت و در نهایت در عملیات بدر با اصابت تیر مستقیم در تاریخ ۲۵ بهمن ۱۳۶۳ به شهادت رسید.";
_rahbaricontent = "آذربایجان غربی با شهید باکریِ پر افتخار و سربلندش و مرد و زنِ شجاعش، بهترینِ امتحان‌ها را داد. "+anywheresoftware.b4a.keywords.Common.CRLF+"در جمع مردم ارومیه در استادیوم تختی     ۱۳۷۵/۶/۲۷";
 break; }
case 2: {
_sardarname = "حسن باقری (غلامحسین افشردی)";
_sardarsemat = "قائم مقام فرماندهی نیروی زمینی سپاه";
_sardarabout = "مردی که با نبوغش نقش مهمی در پیروزی‌های فتح‌المبین، رمضان و بیت‌المقدس داشت";
_sardarcontent = "این سردار ۲۷ ساله، متولد میدان خراسان تهران بود. تا پیش از شروع جنگ دانشجوی در رشته‌ی دام‌پروری دانشکده‌ی کشاورزی ارومیه تحصیل می‌کرد. در اسفند ۱۳۵۶ لباس سربازی را به تن کرد و پس از گذراندن دوران آموزشی در نقده، به ایلام فرستاده شد و در نهایت در چنانه (منطقه‌ی فکه) با اصابت گلوله خمپاره در تاریخ ۹ اسفند ۱۳ به شهادت رسید.";
_rahbaricontent = "حسن باقری بلاشک یک طرّاح جنگی است. کِی؟ سال ۶۱؛ کِی وارد جنگ شده است؟ سال ۵۹. ظرف دو سال."+anywheresoftware.b4a.keywords.Common.CRLF+"در دیدار اعضای ستاد بزرگداشت سرداران شهید مازندران     ۱۳۹۲/۰۹/۲۵";
 break; }
case 3: {
_sardarname = "علی صیاد شیرازی";
_sardarsemat = "فرمانده نیروی زمینی ارتش";
_sardarabout = "مردی که با طراحی عملیات مرصاد نیروهای متجاوز را شکست داد.";
_sardarcontent = "این سردار ۵۵ ساله، متولد شهرستان درگز بود. در دانشگاه افسری تحصیل کرد و سال ۱۳۵۲ برای تکمیل تخصص‌های توپخانه از طرف ارتش به آمریکا اعزام شد تا دوره‌ی هواسنجی بالستیک را بگذراند. او این دوره آموزشی را در شهر فورت‌سیل در ایالت اوکلاهما، در منطقه‌ای نظامی، با موفقیت طی کرد و پس از گذراندن دوره، با تخصصی جدید به ایران مراجعت کرد. پس از پیروزی انقلاب ایران، در بحبوحه‌ی غائله سال ۱۳۵۸ ضد انقلاب در کردستان، به فرماندهی عملیات شمال غرب کشور برگزیده شد و در نبردهای کردستان به همراه دکتر مصطفی چمران نقش مهمی ایفا کرد و در نهایت در بامداد ۲۱ فروردین ۱۳۷۸، در حال خروج از منزل، به وسیله‌ی منافقین مسلح در پوشش رفتگر، به شهادت رسید.";
_rahbaricontent = "این مرد سرافرازِ سعادتمند، انسان صادق و ذاکر و خاشع و با اخلاصی بود که برای خدا کار می‌کرد."+anywheresoftware.b4a.keywords.Common.CRLF+"در دیدار علما و روحانیون در آستانه‌ی محرّم     ۱۳۷۸/۱/۲۳";
 break; }
case 4: {
_sardarname = "مصطفی چمران";
_sardarsemat = "وزیر دفاع";
_sardarabout = "مردی که با آغاز جنگ ایران و عراق به همراه سید علی خامنه‌ای ستاد جنگ‌های نامنظم را بنیاد گذاشت";
_sardarcontent = "این سردار ۴۹ ساله، متولد تهران بود. پیش از انقلاب، انجمن اسلامی دانشجویان آمریکا را پایه‌ریزی کرد. سپس به لبنان رفت و در آن جا به همراه امام موسی صدر سازمان امل را تشکیل داد. با انقلاب در ایران وی پس از ۲۱ سال به ایران بازگشت و پس از آموزش نیروهای سپاه، از سوی بازرگان به معاونت نخست‌وزیری دولت موقت در امور انقلاب منصوب شد. با شروع جنگ به اهواز رفت. به همراه سید علی خامنه‌ای ستاد جنگ‌های نامنظم را بنیان‌گذاری کرد و در نهایت در ۳۱ خرداد ۱۳۶۰، با اصابت ترکش خمپاره به شهادت رسید.";
_rahbaricontent = "ایمان عاشقانه‌ی این دانشمند آنچنان بود که آینده‌ی دنیایی را رها کرد و مشغول فعالیت‌های جهادی شد."+anywheresoftware.b4a.keywords.Common.CRLF+"در دیدار اعضای بسیجی هیئت علمی دانشگاه‌ها    ۱۳۸۹/۰۴/۰۲";
 break; }
case 5: {
_sardarname = "محمد بروجردی";
_sardarsemat = "فرمانده قرارگاه حمزه سیدالشهدا ";
_sardarabout = "مردی که با خلاقیت و نبوغ خود در بازگرداندن کنترل کردستان به دست دولت نقش کلیدی داشت ";
_sardarcontent = "این سردار ۲۹ ساله، متولد روستای «دره گرگ» از توابع شهرستان بروجرد بود. در سال‌های پیش از انقلاب، با برخی مبارزان انقلابی مانند مهدی عراقی آشنا شد و در تکثیر و توزیع اعلامیه‌ها و نوارهای سخنرانی امام خمینی کوشید. مسئول تیم حفاظت از امام خمینی در زمان بازگشت به ایران بود و در نهایت در ۱ خرداد ۱۳۶۲، در مسیر جاده مهاباد، نقده بر اثر انفجار مین به شهادت رسید.";
_rahbaricontent = "آرامش و گذشت و حلم در مقابل کسانی که تعارض‌های کاری با او داشتند نشان آن روح عرفانی شهید بود."+anywheresoftware.b4a.keywords.Common.CRLF+"در جمع مردم استان کردستان     ۱۳۸۸/۲/۲۲";
 break; }
case 7: {
_sardarname = "احمد متوسلیان";
_sardarsemat = "بنیان‌گذار لشکر ۲۷ محمد رسول الله (ص)";
_sardarabout = "مردی که با فرماندهی عملیات الی بیت‌المقدس زمینه را برای آزادسازی خرمشهر آماده کرد";
_sardarcontent = "این سردار ۶۱ ساله، متولد یکی از محلات جنوب شهر تهران بود. سال ۱۳۵۶ در رشته مهندسی الکترونیک دانشگاه علم و صنعت ایران پذیرفته شد. تا پیش از شروع جنگ در یک شرکت تاسیساتی خصوصی کار می‌کرد. سال ۱۳۶۰ پس از بازگشت از مراسم حج، از طرف محسن رضایی (فرمانده کل سپاه) مامور فرماندهی سپاه مریوان و پاوه تیپ محمدرسول‌الله شد. سال ۱۳۶۱ در مأموریتی به همراه یک هیات عالی‌رتبه‌ی دیپلماتیک راهی سوریه شد تا راه‌های مساعدت به مردم لبنان را بررسی کند و در نهایت در چهاردهم تیر سال ۱۳۶۱، حین ورود به شهر بیروت توسط آدم‌ربایان گروگان گرفته شده و به نظامیان اسرائیلی تحویل گردید. از سرنوشت او تاکنون اطلاعی در دست نیست.";
_rahbaricontent = "من از نزدیک این مرد برجسته را می‌شناختم و کار او و روحیه‌ی او را دیده‌ام. او یکی از برجستگان دفاع مقدس بود."+anywheresoftware.b4a.keywords.Common.CRLF+"در جمع مردم استان کردستان در دیدار با اساتید و دانشجویان     ۱۳۷۸/۹/۱۴";
 break; }
case 6: {
_sardarname = "حسین خرازی";
_sardarsemat = "فرمانده لشکر ۱۴ امام حسین (ع)";
_sardarabout = "مردی که با عبور دادن لشکرش از نهر جاسم و سقوط دژ شرق بصره عراقی‌ها را شکست سنگینی داد ";
_sardarcontent = "این سردار ۳۱ ساله، متولد شهر اصفهان بود. در سال ۱۳۵۷ به دنبال صدور فرمان امام مبنی بر فرار سربازان از پادگان‌ها و سربازخانه‌ها، به همراه برادرش از خدمت سربازی فرار کرد. تا پیش از شروع جنگ درگیر فعالیت در کمیته انقلاب اسلامی و مبارزه با ضد انقلاب داخلی بود. هنگام شروع جنگ در کردستان حضور داشت. پس از یک سال فعالیت در کردستان راهی منطقه جنوب شد، فرماندهی اولین خط دفاعی را که مقابل عراقی‌ها در دارخوین تشکیل شده بود بر عهده گرفت و در نهایت در هشتم اسفند ماه ۱۳۶۵ در منطقه عملیاتی کربلای ۵ بر اثر اصابت ترکش خمپاره به شهادت رسید.";
_rahbaricontent = "زندگی و سرنوشت این شهید عزیز صفحه درخشنده‌ای از تاریخ این ملت است. "+anywheresoftware.b4a.keywords.Common.CRLF+"پیام به مناسبت شهادت حسین خرازی     ۱۳۶۵/۱۲/۱۰";
 break; }
}
;
// The image name comes straight from the tag, so the asset "<tag>_Parallax.png" must exist for
// each index 0..7.
_sardarimage = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.ObjectToString(_thisbutton.getTag())+"_Parallax.png");
// Finished after starting the detail screen, so back from there does not return to this list.
mostCurrent._activity.Finish();
return "";
}
// Looks up a drawable of this package by resource name and loads it through reflection.
public static Object  _getnpdrawable(String _name) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
int _resid = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
// Reads the static int field named _name from "<package>.R$drawable" to get the resource id. The
// drawable is then loaded through getResources().getDrawable(id) on the process context.
_resid = (int)(BA.ObjectToNumber(_r.GetStaticField(BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"))+".R$drawable",_name)));
_r.Target = _r.GetContext(processBA);
_r.Target = _r.RunMethod("getResources");
return _r.RunMethod2("getDrawable",BA.NumberToString(_resid),"java.lang.int");
}
/**
 * Raised once per instance from initializeGlobals, before activity_create. It creates fresh
 * wrappers for this instance. The layout loads in _activity_create then use these fields.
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
mostCurrent._sardaran_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._sardaran_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._active_bg = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Only finishes this screen, so the user returns to whichever screen is below it.
 */
public static String  _mainpage_click() throws Exception{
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
 * Each navigation entry starts its target screen and finishes this one, so screens do not pile up
 * on the back stack.
 */
public static String  _mm_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._moghayese.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _nav_amaliatha_click() throws Exception{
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
public static String  _nav_revayat_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._revayat_list.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * The entry for the section already shown only closes the drawer.
 */
public static String  _nav_sardaran_click() throws Exception{
mostCurrent._ahdrawer.CloseDrawer2(mostCurrent._ahdrawer.GRAVITY_RIGHT);
return "";
}
/**
 * Resets the shared detail fields. _sardarimage starts as an empty wrapper, not null, until a card
 * tap loads a bitmap into it.
 */
public static String  _process_globals() throws Exception{
_sardarname = "";
_sardarsemat = "";
_sardarabout = "";
_sardarcontent = "";
_rahbaricontent = "";
_sardarimage = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
return "";
}
}
