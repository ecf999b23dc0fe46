/*
 * Stand-in for the B4A runtime's ViewWrapper: wraps an Android view, places it through
 * BALayout.LayoutParams and raises "<event>_click" when it is clicked.
 */
package anywheresoftware.b4a.objects;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

import java.util.Map;
import java.util.WeakHashMap;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public static int lastId;
	/** The event name that each wrapped view raises its events under. */
	public static final Map<View, String> eventNames = new WeakHashMap<View, String>();
	protected BA ba;

	/** Creates the view; each wrapper type makes its own. */
	protected T createView(BA ba) {
		throw new UnsupportedOperationException(getClass().getName());
	}

	public void Initialize(BA ba, String eventName) {
		T view = createView(ba);
		setObject(view);
		innerInitialize(ba, eventName.toLowerCase(BA.cul), false);
	}

	/** Binds the view's events under the given lower-case event name. */
	public void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
		this.ba = ba;
		final T view = getObject();
		view.setId(++lastId);
		if (eventName.length() == 0)
			return;
		eventNames.put(view, eventName);
		if (ba.subExists(eventName + "_click")) {
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEvent(v, eventName + "_click");
				}
			});
		}
		if (ba.subExists(eventName + "_longclick")) {
			view.setOnLongClickListener(new View.OnLongClickListener() {
				public boolean onLongClick(View v) {
					ba.raiseEvent(v, eventName + "_longclick");
					return true;
				}
			});
		}
	}

	protected BALayout.LayoutParams params() {
		ViewGroup.LayoutParams p = getObject().getLayoutParams();
		if (p instanceof BALayout.LayoutParams)
			return (BALayout.LayoutParams) p;
		BALayout.LayoutParams lp = new BALayout.LayoutParams(0, 0, p == null ? -1 : p.width, p == null ? -1 : p.height);
		getObject().setLayoutParams(lp);
		return lp;
	}

	/** The params that hold the size: those of a parent that is not a BALayout stay, as its own kind. */
	private ViewGroup.LayoutParams sizeParams() {
		ViewGroup.LayoutParams p = getObject().getLayoutParams();
		return p != null && getObject().getParent() instanceof ViewGroup && !(getObject().getParent() instanceof BALayout) ? p : params();
	}

	/** A filling or wrapping view not laid out yet takes the size of its nearest sized ancestor. */
	private static int unsized(View v, boolean width) {
		for (; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
			ViewGroup.LayoutParams p = v.getLayoutParams();
			int s = width ? v.getWidth() : v.getHeight();
			if (s == 0 && p != null)
				s = width ? p.width : p.height;
			if (s > 0)
				return s;
		}
		return 0;
	}

	private void relayout() {
		getObject().requestLayout();
	}

	public int getLeft() {
		return params().x;
	}

	public void setLeft(int left) {
		params().x = left;
		relayout();
	}

	public int getTop() {
		return params().y;
	}

	public void setTop(int top) {
		params().y = top;
		relayout();
	}

	public int getWidth() {
		int w = sizeParams().width;
		return w < 0 ? unsized(getObject(), true) : w;
	}

	public void setWidth(int width) {
		sizeParams().width = width;
		relayout();
	}

	public int getHeight() {
		int h = sizeParams().height;
		return h < 0 ? unsized(getObject(), false) : h;
	}

	public void setHeight(int height) {
		sizeParams().height = height;
		relayout();
	}

	public boolean getVisible() {
		return getObject().getVisibility() == View.VISIBLE;
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public boolean getEnabled() {
		return getObject().isEnabled();
	}

	public void setEnabled(boolean enabled) {
		getObject().setEnabled(enabled);
	}

	public void setColor(int color) {
		getObject().setBackgroundDrawable(new ColorDrawable(color));
	}

	public void setBackground(Drawable drawable) {
		getObject().setBackgroundDrawable(drawable);
	}

	public Object getTag() {
		return getObject().getTag();
	}

	public void setTag(Object tag) {
		getObject().setTag(tag);
	}

	public void BringToFront() {
		View v = getObject();
		if (v.getParent() instanceof ViewGroup) {
			ViewGroup parent = (ViewGroup) v.getParent();
			parent.removeView(v);
			parent.addView(v);
		}
	}

	/** Fades the view in or out over the given time and leaves it shown or hidden. */
	public void SetVisibleAnimated(int duration, boolean visible) {
		if (visible == getVisible())
			return;
		AlphaAnimation a = visible ? new AlphaAnimation(0, 1) : new AlphaAnimation(1, 0);
		a.setDuration(duration);
		setVisible(visible);
		getObject().startAnimation(a);
	}
}
