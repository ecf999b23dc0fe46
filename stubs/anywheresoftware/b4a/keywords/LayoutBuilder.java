/*
 * Stand-in for the B4A runtime's LayoutBuilder: loads a layout (shipped as res/layout/<name>.xml,
 * each view named by its android:tag) into a panel, sets the module's "_<name>" fields to
 * wrappers of its views, binds their events and runs the layout's designer script.
 */
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static float screenScale = 1;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales every view by the layout's autoscale factor, set from the screen's size in dips. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		// Only position and size are scaled here, whereas B4A's AutoScaleAll also scales text
		// sizes.
		double f = 1 + scaleRate * (screenScale - 1);
		if (f == 1)
			return;
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper<?> w = v.vw;
			w.setLeft((int) (w.getLeft() * f));
			w.setTop((int) (w.getTop() * f));
			w.setWidth((int) (w.getWidth() * f));
			w.setHeight((int) (w.getHeight() * f));
		}
	}

	private static int size(View v, boolean width) {
		DisplayMetrics dm = v.getResources().getDisplayMetrics();
		for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
			int s = width ? p.getWidth() : p.getHeight();
			if (s > 0)
				return s;
			ViewGroup.LayoutParams lp = p.getLayoutParams();
			if (lp != null && (width ? lp.width : lp.height) > 0)
				return width ? lp.width : lp.height;
		}
		return width ? dm.widthPixels : dm.heightPixels;
	}

	/**
	 * This stub inflates an Android XML layout resource and names views by their tag, whereas B4A
	 * reads the designer's .bal file from the assets.
	 */
	public static void loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
		String lower = name.toLowerCase(BA.cul);
		int id = ba.context.getResources().getIdentifier(lower, "layout", BA.packageName);
		if (id == 0)
			throw new RuntimeException("Layout not found: " + name);
		ViewGroup root = (ViewGroup) LayoutInflater.from(ba.context).inflate(id, new BALayout(ba.context), false);
		ArrayList<View> top = new ArrayList<View>();
		while (root.getChildCount() > 0) {
			View v = root.getChildAt(0);
			root.removeViewAt(0);
			top.add(v);
			parent.addView(v, v.getLayoutParams());
		}
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (View v : top)
			bind(v, ba, views);
		int w = size(parent, true), h = size(parent, false);
		float density = Common.Density;
		screenScale = (float) ((w / density + h / density) / (320 + 480));
		try {
			Class<?> script = Class.forName(BA.packageName + ".designerscripts.LS_" + lower);
			Method m = script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class);
			m.invoke(null, views, w, h, density);
		} catch (ClassNotFoundException e) {
			// a layout without a designer script keeps its own positions
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void bind(View v, BA ba, LinkedHashMap<String, ViewWrapperAndAnchor> views) throws Exception {
		if (v.getTag() instanceof String) {
			String name = ((String) v.getTag()).toLowerCase(BA.cul);
			ViewWrapper wrapper = null;
			Field f = findField(ba.getModuleClass(), "_" + name);
			if (f != null && ViewWrapper.class.isAssignableFrom(f.getType())) {
				Object owner = Modifier.isStatic(f.getModifiers()) ? null : findField(ba.getModuleClass(), "mostCurrent").get(null);
				wrapper = (ViewWrapper) f.get(owner);
				if (wrapper == null) {
					wrapper = (ViewWrapper) f.getType().newInstance();
					f.set(owner, wrapper);
				}
			}
			if (wrapper == null)
				wrapper = new ConcreteViewWrapper();
			wrapper.setObject(v);
			wrapper.innerInitialize(ba, name, true);
			views.put(name, new ViewWrapperAndAnchor(wrapper));
		}
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++)
				bind(g.getChildAt(i), ba, views);
		}
	}

	private static Field findField(Class<?> cls, String name) {
		for (Field f : cls.getDeclaredFields())
			if (f.getName().equals(name)) {
				f.setAccessible(true);
				return f;
			}
		return null;
	}
}
