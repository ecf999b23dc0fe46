/* Stand-in for the B4A runtime's TextViewWrapper: the text members shared by labels and buttons. */
package anywheresoftware.b4a.objects;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.graphics.Typeface;
import android.widget.TextView;

public class TextViewWrapper<T extends TextView> extends ViewWrapper<T> {
	public String getText() {
		return String.valueOf(getObject().getText());
	}

	public void setText(Object text) {
		getObject().setText(text instanceof CharSequence ? (CharSequence) text : String.valueOf(text));
	}

	public void setTextSize(float size) {
		getObject().setTextSize(size);
	}

	public int getTextColor() {
		return getObject().getCurrentTextColor();
	}

	public void setTextColor(int color) {
		getObject().setTextColor(color);
	}

	/** Moves the text colour to the given one over the given time. */
	public void SetTextColorAnimated(int duration, int color) {
		ObjectAnimator a = ObjectAnimator.ofInt(getObject(), "textColor", getTextColor(), color);
		a.setEvaluator(new ArgbEvaluator());
		a.setDuration(duration);
		a.start();
	}

	public void setGravity(int gravity) {
		getObject().setGravity(gravity);
	}

	public void setTypeface(Typeface typeface) {
		getObject().setTypeface(typeface);
	}
}
