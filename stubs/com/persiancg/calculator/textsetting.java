/*
 * Stand-in for the textsetting B4A library (outside code): sets a label's text and size and
 * makes the label as tall as its text at the label's width. The scroll view and mode that the app
 * passes are accepted as given.
 */
package com.persiancg.calculator;

import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;

public class textsetting {
	public String _initialize(BA ba) {
		return "";
	}

	public String _longtext(LabelWrapper label, String text, int textSize, ScrollViewWrapper scroll, int mode) {
		TextView tv = label.getObject();
		label.setText(text);
		label.setTextSize(textSize);
		if (label.getWidth() - tv.getPaddingLeft() - tv.getPaddingRight() <= 0)
			return "";
		// The label measures its own lines at its width, as it lays them out to draw them.
		tv.measure(View.MeasureSpec.makeMeasureSpec(label.getWidth(), View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		label.setHeight(tv.getMeasuredHeight());
		return "";
	}
}
