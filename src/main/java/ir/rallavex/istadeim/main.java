/*
 * Runs the app's splash screen as an Android activity on the B4A runtime. Lifecycle callbacks
 * forward into a process-wide BA object, which raises named events that reach the static methods
 * named after them. onCreate installs an empty layout and polls with WaitForLayout until it has a
 * width. Only then does afterFirstLayout build the activity BA, run the globals and raise
 * activity_create and activity_resume. Create builds the splash views hidden, resume loads shared
 * bitmaps and starts a timer whose ticks reveal the views stage by stage, and the last stage
 * enables a button that opens the index activity and finishes this one.
 */
package ir.rallavex.istadeim;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import co.ronash.pushe.wrapper.PusheWrapper;

import ir.TeamEight.Justify.teameightjustify;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends AppCompatActivity implements B4AActivity{
	/**
	 * Instance now in the foreground: set in onCreate and onResume, cleared in onPause. The static
	 * handlers and WaitForLayout read it, so code reaching it while paused sees null.
	 */
	public static main mostCurrent;
	/**
	 * Set once the layout has been measured so WaitForLayout stops reposting itself; each onCreate
	 * resets it to false.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It is passed to that
	 * handler as its first-time flag, and in onCreate it decides between building processBA and
	 * finishing an older instance.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so the process globals of every listed module are set up
     * only once per process.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	ActivityWrapper _activity;
	BA activityBA;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that was paused without finishing; a later onCreate finishes
     * it if it is a different object, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;

    /**
     * Process-wide BA, built only on the first onCreate (while isFirst is true) and reused by
     * every later instance and callback.
     */
    public static BA processBA;
    /**
     * Cached subExists results, null until the first key event, so each instance looks the handler
     * up only once.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first creation in the process builds processBA, loads this class's handler
        // methods and sets the device scale; later creations reuse them.
        if (main.isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "ir.rallavex.istadeim", "ir.rallavex.istadeim.main");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// Skipped when the weak reference has been cleared or points at this same instance.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		mostCurrent = this;
		// No activity BA is published until afterFirstLayout builds a new one for this instance.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
        afterFirstLayout = false;
        // The poll object goes to the starter helper; only when that call returns true is it
        // posted here, 5 ms later.
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Runs once per instance, after the layout has a nonzero width. It returns early if a newer
	 * instance has meanwhile become mostCurrent, so a stale instance never raises events.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		// The activity BA must exist before the globals and activity_create run, because those
		// handlers build views through mostCurrent.activityBA.
		activityBA = new BA(this, layout, processBA, "ir.rallavex.istadeim", "ir.rallavex.istadeim.main");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the shared view id counter so this instance's views are numbered from 0 again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ir.rallavex.istadeim.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals run before activity globals: the typeface wrapper that activity_create
        // loads into and the bitmap arrays that activity_resume fills must already exist, and
        // _globals must create the view wrappers that activity_create initializes.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after the event, so the handler sees true on the first creation and false
		// on every later one.
		isFirst = false;
		// activity_create runs handler code that can replace mostCurrent; in that case the resume
		// step is skipped for this instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection so the menu is rebuilt with items added
        // during create; a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
            super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled by reflection, and only when an
            // activity_actionbarhomeclick handler exists.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
            // A hook that returns true takes over the menu completely, and the collected items are
            // not added.
            if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
                return true;
            // With no collected items, false is returned and no menu is shown.
            if (menuItems == null)
				return false;
			for (B4AMenuItem bmi : menuItems) {
				MenuItem mi = menu.add(bmi.title);
				if (bmi.drawable != null)
					mi.setIcon(bmi.drawable);
                 if (android.os.Build.VERSION.SDK_INT >= 11) {
					try {
                        if (bmi.addToBar) {
				            // Only items that ask to be on the bar go there, when there is room.
				            MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                        }
					} catch (Exception e) {
						e.printStackTrace();
					}
                }
				// The event name is lower-cased with BA.cul, so a click raises "<name>_click" in
				// lower case.
				mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
			}
            
		return true;
	}
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // The action bar home button raises activity_actionbarhomeclick and consumes the selection.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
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
       // Raised only when a handler exists, so focus changes cost no event dispatch otherwise.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			// The item's title is passed as the event sender.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class as the handle that B4A calls such as CallSubDelayed use to reach this
     * module's subs.
     */
    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Bridges key presses into activity_keypress; kc holds the key code for the posted run.
     */
    private class HandleKeyDelayed implements Runnable {
    	int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result consumes the key. A false result on the back key finishes the
			// activity, and on other keys it returns false so the default handling runs.
			// _activity_keypress returns true for back, so back never closes this screen.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
					
		}
		
    }
    @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
       if (onKeySubExist == null)
           onKeySubExist = processBA.subExists("activity_keypress");
       if (onKeySubExist) {
    	   // On API 18 and later, back is posted and consumed at once, so the default back action
    	   // never runs; the posted run decides, and finishing happens only if the handler returns
    	   // false.
    	   if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
    			   android.os.Build.VERSION.SDK_INT >= 18) {
    		   HandleKeyDelayed hk = new HandleKeyDelayed();
    		   hk.kc = keyCode;
    		   BA.handler.post(hk);
    		   return true;
    	   }
    	   else {
			// Other keys run synchronously, so the handler's answer decides whether
			// super.onKeyDown is reached.
			if (new HandleKeyDelayed().runDirectly(keyCode))
                return true;
        }
        }
		return super.onKeyDown(keyCode, event);
			
	}
    @Override
	 public boolean onKeyUp(int keyCode, KeyEvent event) {
       if (onKeyUpSubExist == null)
           onKeyUpSubExist = processBA.subExists("activity_keyup");
       if (onKeyUpSubExist) {
			// Same rule as key down: a null or true result consumes the key, and false falls
			// through to the default.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
        }
		return super.onKeyUp(keyCode, event);
			
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes later getIntent calls return this newest intent rather than the one that
		// first started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run, so a pause before the first layout
        // raises no events.
        if (_activity == null)
            return;
		// Dismisses any open message box before pausing.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // mostCurrent is cleared so static handlers and pending ResumeMessages see no current
        // instance while paused.
        mostCurrent = null;
        // Only an instance paused without finishing is remembered, so a new onCreate can finish
        // it; a finishing one is left alone.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the reference whichever instance it points at.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Posting defers activity_resume until after onResume returns; ResumeMessage drops it if
        // another instance has become current in between.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly so a pending message does not keep a finished activity reachable.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Nothing is raised if the activity was paused (mostCurrent null) or replaced before
			// the message ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	      // Results go to processBA first; the hook then receives only the request and result
	      // codes, not the data intent.
	      processBA.onActivityResult(requestCode, resultCode, data);
          processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Only the first permission of the request is reported.
        Object[] o;
        // An empty permissions array is reported as an empty name with false, so the handler
        // always gets two arguments.
        if (permissions.length > 0)
            o = new Object[] {permissions[0], grantResults[0] == PackageManager.PERMISSION_GRANTED};
        else
            o = new Object[] {"", false};
        // The result is raised through the different-thread path with the name and a granted flag.
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Bitmap arrays sized 9, 10 and 6 in _process_globals and refilled by index on each
 * activity_resume; static, so they live for the process.
 */
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[] _hashtsalimages = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[] _revayatimages = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[] _sabkezendegiimages = null;
/**
 * Typeface wrapper created in _process_globals and loaded with the bold font in activity_create.
 */
public static anywheresoftware.b4a.keywords.constants.TypefaceWrapper _irsansbold = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _besmellah = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _appname = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _paraf_image = null;
public anywheresoftware.b4a.objects.LabelWrapper _paraf_text = null;
public com.persiancg.calculator.textsetting _ts = null;
public anywheresoftware.b4a.objects.LabelWrapper _paraf_rahbar = null;
public anywheresoftware.b4a.objects.PanelWrapper _paraf_start = null;
public anywheresoftware.b4a.objects.drawable.ColorDrawable _paraf_start_bg = null;
public anywheresoftware.b4a.objects.LabelWrapper _start_label = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _start_image = null;
public de.amberhome.objects.appcompat.ACButtonWrapper _paraf_start_clickable = null;
public de.amberhome.objects.appcompat.AppCompatBase _ac = null;
/**
 * Drives the splash sequence; _sp_counter holds the next stage, 0 to 4, and _globals resets it to
 * 0.
 */
public anywheresoftware.b4a.objects.Timer _sp_timer = null;
public static int _sp_counter = 0;
/**
 * Typed references to the app's other modules; this module uses _index to start that activity
 * and _backmusic to start its service and check its player.
 */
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
public ir.rallavex.istadeim.backmusic _backmusic = null;

/**
 * True when any of the ten listed activities has a non-null mostCurrent, meaning one is between
 * resume and pause. OR-ing leaves the result true once any check is true.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (index.mostCurrent != null);
vis = vis | (inhashtsal.mostCurrent != null);
vis = vis | (sardaran_list.mostCurrent != null);
vis = vis | (sardaran.mostCurrent != null);
vis = vis | (revayat.mostCurrent != null);
vis = vis | (sabkezendegi.mostCurrent != null);
vis = vis | (doshmanshenasi.mostCurrent != null);
vis = vis | (revayat_list.mostCurrent != null);
vis = vis | (moghayese.mostCurrent != null);
return vis;}
/**
 * Builds the splash views, which stay hidden or transparent until the timer reveals them. Example
 * for the first image on a 1080x1920 px screen: its height is 22.63889% of 1080, about 244, and
 * its top is 960 − 122 − 72 (24dip at density 3), about 766, so it sits just above centre.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.ScrollViewWrapper _sc = null;
// Initializes the push wrapper on every creation, not only the first.
new PusheWrapper().initialize(processBA);
// Loads the bold font into the process-wide wrapper created in _process_globals.
_irsansbold.setObject((android.graphics.Typeface)(Common.Typeface.LoadFromAssets("IRANSansMobile_Bold.ttf")));
mostCurrent._activity.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"main_SplashBackground.jpg").getObject()));
mostCurrent._besmellah.Initialize(mostCurrent.activityBA,"");
mostCurrent._besmellah.setGravity(Common.Gravity.FILL);
mostCurrent._besmellah.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"main_Bessmellah.png").getObject()));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._besmellah.getObject()),(int) (0),(int) (Common.PerYToCurrent(50,mostCurrent.activityBA)-(Common.PerXToCurrent(22.63889f,mostCurrent.activityBA)/(double)2)-Common.DipToCurrent((int) (24))),Common.PerXToCurrent(100,mostCurrent.activityBA),Common.PerXToCurrent(22.63889f,mostCurrent.activityBA));
mostCurrent._appname.Initialize(mostCurrent.activityBA,"");
mostCurrent._appname.setGravity(Common.Gravity.FILL);
mostCurrent._appname.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"main_Appname.png").getObject()));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._appname.getObject()),(int) (0),(int) (Common.PerYToCurrent(50,mostCurrent.activityBA)-(Common.PerXToCurrent(26.944445f,mostCurrent.activityBA)/(double)2)-Common.DipToCurrent((int) (24))),Common.PerXToCurrent(100,mostCurrent.activityBA),Common.PerXToCurrent(26.944445f,mostCurrent.activityBA));
// The app name image is placed over the first image and hidden; tick 0 fades it in.
mostCurrent._appname.setVisible(Common.False);
mostCurrent._paraf_text.Initialize(mostCurrent.activityBA,"");
mostCurrent._paraf_text.setText(Common.File.ReadString(Common.File.getDirAssets(),"main_SplashRahbariSpeech.txt"));
mostCurrent._paraf_text.setTextSize((float) (16));
mostCurrent._paraf_text.setTypeface((android.graphics.Typeface)(Common.Typeface.LoadFromAssets("iransansmobile_light.ttf")));
mostCurrent._paraf_text.setTextColor(Common.Colors.White);
mostCurrent._paraf_text.setGravity(Common.Bit.Or(Common.Gravity.CENTER_HORIZONTAL,Common.Gravity.TOP));
// The text box is 320dip wide and centred horizontally, with its top 92dip above the vertical
// centre. At density 3 on a 1080 px width it starts at 540 − 480 = 60 px and is 960 px wide.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._paraf_text.getObject()),(int) (Common.PerXToCurrent(50,mostCurrent.activityBA)-Common.DipToCurrent((int) (160))),(int) (Common.PerYToCurrent(50,mostCurrent.activityBA)-Common.DipToCurrent((int) (16*2))-Common.DipToCurrent((int) (30*2))),Common.DipToCurrent((int) (160*2)),Common.DipToCurrent((int) (150*2)));
// The text starts hidden and is faded in by the splash timer.
mostCurrent._paraf_text.setTextColor(Common.Colors.Transparent);
_sc = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_sc.Initialize(mostCurrent.activityBA,Common.DipToCurrent((int) (20)));
mostCurrent._ts._initialize(processBA);
// Hands the label, its text, size 16 and a scroll view initialized with 20dip to the text helper.
mostCurrent._ts._longtext(mostCurrent._paraf_text,mostCurrent._paraf_text.getText(),(int) (16),_sc,(int) (1));
// _justify runs later through CallSubDelayed, after this handler returns, and then replaces the
// label's text with the justified version.
Common.CallSubDelayed(mostCurrent.activityBA,main.getObject(),"Justify");
mostCurrent._paraf_image.Initialize(mostCurrent.activityBA,"");
mostCurrent._paraf_image.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"main_texticon.png").getObject()));
mostCurrent._paraf_image.setGravity(Common.Gravity.FILL);
// Read from paraf_text's top, so this icon must be added after the text: a 64dip square centred
// horizontally, 100dip above the text.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._paraf_image.getObject()),(int) ((Common.PerXToCurrent(50,mostCurrent.activityBA))-Common.DipToCurrent((int) (32))),(int) ((mostCurrent._paraf_text.getTop())-Common.DipToCurrent((int) (76))-Common.DipToCurrent((int) (24))),Common.DipToCurrent((int) (64)),Common.DipToCurrent((int) (64)));
mostCurrent._paraf_image.setVisible(Common.False);
mostCurrent._paraf_rahbar.Initialize(mostCurrent.activityBA,"");
mostCurrent._paraf_rahbar.setTextColor(Common.Colors.RGB((int) (255),(int) (205),(int) (33)));
mostCurrent._paraf_rahbar.setText("رهبر معظم انقلاب  |  ۱۳۹۳/۱۰/۱۹");
mostCurrent._paraf_rahbar.setTextSize((float) (16));
mostCurrent._paraf_rahbar.setGravity(Common.Gravity.CENTER);
mostCurrent._paraf_rahbar.setTypeface((android.graphics.Typeface)(Common.Typeface.LoadFromAssets("iransansmobile_light.ttf")));
// Each later view's top is derived from the previous view's top and height, so the order of these
// AddView calls sets the vertical layout.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._paraf_rahbar.getObject()),(int) ((0)),(int) ((mostCurrent._paraf_text.getTop()+mostCurrent._paraf_text.getHeight()+Common.DipToCurrent((int) (32)))),Common.PerXToCurrent(100,mostCurrent.activityBA),Common.DipToCurrent((int) (28*2)));
mostCurrent._paraf_rahbar.setVisible(Common.False);
// The start panel gets a yellow background with 2dip corner radius.
mostCurrent._paraf_start_bg.Initialize(Common.Colors.RGB((int) (255),(int) (205),(int) (33)),Common.DipToCurrent((int) (2)));
mostCurrent._paraf_start.Initialize(mostCurrent.activityBA,"");
mostCurrent._paraf_start.setBackground(mostCurrent._paraf_start_bg.getObject());
mostCurrent._activity.AddView((android.view.View)(mostCurrent._paraf_start.getObject()),(int) (Common.PerXToCurrent(50,mostCurrent.activityBA)-Common.DipToCurrent((int) (60*2))),(int) ((mostCurrent._paraf_rahbar.getTop()+mostCurrent._paraf_rahbar.getHeight()+Common.DipToCurrent((int) (12*2)))),Common.DipToCurrent((int) (120*2)),Common.DipToCurrent((int) (28*2)));
mostCurrent._paraf_start.setVisible(Common.False);
mostCurrent._start_image.Initialize(mostCurrent.activityBA,"");
mostCurrent._start_image.setGravity(Common.Gravity.FILL);
mostCurrent._start_image.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"exit-to-app-button.png").getObject()));
// The icon is pinned to the right end of the 240dip panel: left = 240 − 56 = 184dip, a 56dip
// square.
mostCurrent._paraf_start.AddView((android.view.View)(mostCurrent._start_image.getObject()),(int) (Common.DipToCurrent((int) (120*2))-Common.DipToCurrent((int) (28*2))),(int) (0),Common.DipToCurrent((int) (28*2)),Common.DipToCurrent((int) (28*2)));
mostCurrent._paraf_image.setVisible(Common.False);
mostCurrent._start_label.Initialize(mostCurrent.activityBA,"");
mostCurrent._start_label.setText("ورود به محصول");
mostCurrent._start_label.setTextColor(Common.Colors.RGB((int) (51),(int) (52),(int) (56)));
mostCurrent._start_label.setTypeface((android.graphics.Typeface)(Common.Typeface.LoadFromAssets("IRANSansMobile_Medium.ttf")));
mostCurrent._start_label.setTextSize((float) (14));
mostCurrent._start_label.setGravity(Common.Gravity.CENTER);
// The label is 240 − 32 = 208dip wide, so its right 24dip lie under the icon.
mostCurrent._paraf_start.AddView((android.view.View)(mostCurrent._start_label.getObject()),(int) (0),(int) (0),(int) (Common.DipToCurrent((int) (240))-Common.DipToCurrent((int) (16*2))),Common.DipToCurrent((int) (28*2)));
mostCurrent._start_label.setVisible(Common.False);
// Transparent button laid over the start panel; enabled once the splash animation ends.
mostCurrent._paraf_start_clickable.Initialize(mostCurrent.activityBA,"PSC");
// Uses the panel's left, top and size so the button covers it exactly; the "PSC" prefix routes its
// clicks to _psc_click.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._paraf_start_clickable.getObject()),mostCurrent._paraf_start.getLeft(),mostCurrent._paraf_start.getTop(),Common.DipToCurrent((int) (120*2)),Common.DipToCurrent((int) (28*2)));
mostCurrent._ac.SetClickEffect(mostCurrent.activityBA,(android.view.View)(mostCurrent._paraf_start_clickable.getObject()),Common.False);
mostCurrent._paraf_start_clickable.setEnabled(Common.False);
// First tick comes after 2000 ms; the "SPT" prefix routes ticks to _spt_tick. The timer is not
// enabled here; activity_resume enables it.
mostCurrent._sp_timer.Initialize(processBA,"SPT",(long) (2000));
Common.StartService(mostCurrent.activityBA,(Object)(mostCurrent._backmusic.getObject()));
return "";
}
/**
 * True only for the back key, which HandleKeyDelayed treats as consumed, so back does not close
 * the splash; every other key returns false and reaches the default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
return _keycode==Common.KeyCodes.KEYCODE_BACK;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Stopping the timer freezes the sequence; _sp_counter is kept, so the next resume continues from
// the same stage.
mostCurrent._sp_timer.setEnabled(Common.False);
return "";
}
public static String  _activity_resume() throws Exception{
try { 
// Restarts the music if it is not playing; any exception is logged instead of thrown, so bitmap
// loading below still runs.
if (mostCurrent._backmusic._mp.IsPlaying()==Common.False) { 
mostCurrent._backmusic._mp.Play();
 };
 } 
       catch (Exception e8) {
			processBA.setLastException(e8);Common.Log(BA.ObjectToString(Common.LastException(mostCurrent.activityBA)));
 };
// Reloads all 25 bitmaps (9 + 10 + 6) on every resume into fixed indexes; the arrays must already
// have those sizes from _process_globals, or an index error results.
_hashtsalimages[(int) (0)] = Common.LoadBitmap(Common.File.getDirAssets(),"HashtSal_Image1.jpg");
_hashtsalimages[(int) (1)] = Common.LoadBitmap(Common.File.getDirAssets(),"HashtSal_Image2.jpg");
_hashtsalimages[(int) (2)] = Common.LoadBitmap(Common.File.getDirAssets(),"HashtSal_Image3.jpg");
_hashtsalimages[(int) (3)] = Common.LoadBitmap(Common.File.getDirAssets(),"HashtSal_Image4.jpg");
_hashtsalimages[(int) (4)] = Common.LoadBitmap(Common.File.getDirAssets(),"HashtSal_Image5.jpg");
_hashtsalimages[(int) (5)] = Common.LoadBitmap(Common.File.getDirAssets(),"HashtSal_Image6.jpg");
_hashtsalimages[(int) (6)] = Common.LoadBitmap(Common.File.getDirAssets(),"HashtSal_Image7.jpg");
_hashtsalimages[(int) (7)] = Common.LoadBitmap(Common.File.getDirAssets(),"HashtSal_Image8.jpg");
_hashtsalimages[(int) (8)] = Common.LoadBitmap(Common.File.getDirAssets(),"HashtSal_Image9.jpg");
_revayatimages[(int) (0)] = Common.LoadBitmap(Common.File.getDirAssets(),"Revayat_Parallax_0.jpg");
_revayatimages[(int) (1)] = Common.LoadBitmap(Common.File.getDirAssets(),"Revayat_Parallax_1.jpg");
_revayatimages[(int) (2)] = Common.LoadBitmap(Common.File.getDirAssets(),"Revayat_Parallax_2.jpg");
_revayatimages[(int) (3)] = Common.LoadBitmap(Common.File.getDirAssets(),"Revayat_Parallax_3.jpg");
_revayatimages[(int) (4)] = Common.LoadBitmap(Common.File.getDirAssets(),"Revayat_Parallax_4.jpg");
_revayatimages[(int) (5)] = Common.LoadBitmap(Common.File.getDirAssets(),"Revayat_Parallax_5.jpg");
_revayatimages[(int) (6)] = Common.LoadBitmap(Common.File.getDirAssets(),"Revayat_Parallax_6.jpg");
_revayatimages[(int) (7)] = Common.LoadBitmap(Common.File.getDirAssets(),"Revayat_Parallax_7.jpg");
_revayatimages[(int) (8)] = Common.LoadBitmap(Common.File.getDirAssets(),"Revayat_Parallax_8.jpg");
_revayatimages[(int) (9)] = Common.LoadBitmap(Common.File.getDirAssets(),"Revayat_Parallax_9.jpg");
_sabkezendegiimages[(int) (0)] = Common.LoadBitmap(Common.File.getDirAssets(),"Sabk_Parallax_0.jpg");
_sabkezendegiimages[(int) (1)] = Common.LoadBitmap(Common.File.getDirAssets(),"Sabk_Parallax_1.jpg");
_sabkezendegiimages[(int) (2)] = Common.LoadBitmap(Common.File.getDirAssets(),"Sabk_Parallax_2.jpg");
_sabkezendegiimages[(int) (3)] = Common.LoadBitmap(Common.File.getDirAssets(),"Sabk_Parallax_3.jpg");
_sabkezendegiimages[(int) (4)] = Common.LoadBitmap(Common.File.getDirAssets(),"Sabk_Parallax_4.jpg");
_sabkezendegiimages[(int) (5)] = Common.LoadBitmap(Common.File.getDirAssets(),"Sabk_Parallax_5.jpg");
// Enabled last, after loading, so the first tick's delay counts from the end of resume.
mostCurrent._sp_timer.setEnabled(Common.True);
return "";
}
/**
 * Creates fresh view wrappers for each new instance before activity_create initializes them, and
 * resets the counter so a new instance replays the splash from stage 0.
 */
public static String  _globals() throws Exception{
mostCurrent._besmellah = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._appname = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._paraf_image = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._paraf_text = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ts = new com.persiancg.calculator.textsetting();
mostCurrent._paraf_rahbar = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._paraf_start = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._paraf_start_bg = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._start_label = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._start_image = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._paraf_start_clickable = new de.amberhome.objects.appcompat.ACButtonWrapper();
mostCurrent._ac = new de.amberhome.objects.appcompat.AppCompatBase();
mostCurrent._sp_timer = new anywheresoftware.b4a.objects.Timer();
_sp_counter = 0;
return "";
}
public static String  _justify() throws Exception{
teameightjustify _justifier = null;
_justifier = new ir.TeamEight.Justify.teameightjustify();
_justifier._initialize(processBA);
// The label is wrapped as a ConcreteViewWrapper and passed with its text and the arguments false,
// 0.1 and false; the label's text becomes whatever _vv3 returns.
mostCurrent._paraf_text.setText(_justifier._vv3((anywheresoftware.b4a.objects.ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._paraf_text.getObject())),mostCurrent._paraf_text.getText(),Common.False,0.1f,Common.False));
return "";
}
/**
 * Sets up process globals of main, the starter and every module listed, once per process. A
 * checked exception is rethrown as RuntimeException, so a failure aborts creation instead of being
 * ignored.
 */
public static void  initializeProcessGlobals() {
            try {
                if (main.processGlobalsRun == false) {
                    main.processGlobalsRun = true;
                    main._process_globals();
		    starter._process_globals();
		    index._process_globals();
		    inhashtsal._process_globals();
		    sardaran_list._process_globals();
		    sardaran._process_globals();
		    revayat._process_globals();
		    sabkezendegi._process_globals();
		    doshmanshenasi._process_globals();
		    revayat_list._process_globals();
		    moghayese._process_globals();
		    backmusic._process_globals();
		
                }
            }catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
/**
 * Each array slot gets an empty BitmapWrapper, so activity_resume replaces slots by index and no
 * slot is left null.
 */
public static String  _process_globals() throws Exception{
_hashtsalimages = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[(int) (9)];
{
int d0 = _hashtsalimages.length;
for (int i0 = 0;i0 < d0;i0++) {
_hashtsalimages[i0] = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
}
}
;
_revayatimages = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[(int) (10)];
{
int d0 = _revayatimages.length;
for (int i0 = 0;i0 < d0;i0++) {
_revayatimages[i0] = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
}
}
;
_sabkezendegiimages = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[(int) (6)];
{
int d0 = _sabkezendegiimages.length;
for (int i0 = 0;i0 < d0;i0++) {
_sabkezendegiimages[i0] = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
}
}
;
_irsansbold = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
return "";
}
/**
 * Opens the index activity and finishes this one; the pause that follows sees isFinishing true, so
 * previousOne is not set.
 */
public static String  _psc_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._index.getObject()));
mostCurrent._activity.Finish();
return "";
}
// Steps through the splash screen animation, one stage per timer tick.
public static String  _spt_tick() throws Exception{
// The counter is mapped to a case index. Trace from resume: at about 2 s case 0 swaps the images
// and sets 4000 ms; at about 6 s case 1; then cases 2 and 3 at 500 ms steps; about 7.5 s in, case
// 4 reveals the button and stops the timer.
switch (BA.switchObjectToInt(_sp_counter,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4))) {
case 0:
_sp_counter = (int) (1);
mostCurrent._besmellah.SetVisibleAnimated((int) (500),Common.False);
mostCurrent._appname.SetVisibleAnimated((int) (2000),Common.True);
mostCurrent._sp_timer.setInterval((long) (4000));
 break;
case 1:
_sp_counter = (int) (2);
mostCurrent._appname.SetVisibleAnimated((int) (500),Common.False);
mostCurrent._paraf_image.SetVisibleAnimated((int) (1000),Common.True);
mostCurrent._sp_timer.setInterval((long) (500));
 break;
case 2:
_sp_counter = (int) (3);
mostCurrent._paraf_text.SetTextColorAnimated((int) (1000),Common.Colors.White);
mostCurrent._sp_timer.setInterval((long) (500));
 break;
case 3:
_sp_counter = (int) (4);
mostCurrent._paraf_rahbar.SetVisibleAnimated((int) (1000),Common.True);
mostCurrent._sp_timer.setInterval((long) (500));
 break;
// The counter stays at 4, so a later resume that re-enables the timer replays this last stage and
// stops again.
case 4:
mostCurrent._paraf_start.SetVisibleAnimated((int) (1000),Common.True);
mostCurrent._start_image.SetVisibleAnimated((int) (1000),Common.True);
mostCurrent._start_label.SetVisibleAnimated((int) (1000),Common.True);
mostCurrent._paraf_start_clickable.setEnabled(Common.True);
mostCurrent._sp_timer.setEnabled(Common.False);
 break;
}
;
return "";
}

  /**
   * Polls every 5 ms until the layout has a nonzero width, then pins the layout's params to its
   * measured size and runs afterFirstLayout once.
   */
  static class WaitForLayout implements Runnable{
    public void run() {
        // Stops polling once the layout is done or when no instance is current, for example after
        // a pause.
        if (afterFirstLayout || mostCurrent == null)
            return;
        if (mostCurrent.layout.getWidth() == 0) {
            BA.handler.postDelayed(this, 5);
            return;
        }
        // Fixes the layout params at the measured size before afterFirstLayout adds views to it.
        mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
        mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
        afterFirstLayout = true;
        mostCurrent.afterFirstLayout();
    }
}
}
