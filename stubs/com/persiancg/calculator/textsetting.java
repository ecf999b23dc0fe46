/*
 * Stand-in for the textsetting B4A library (outside code): sets a label's text and size and
 * makes the label as tall as its text at the label's width. The scroll view and mode that the app
 * passes are accepted as given.
 */
package com.persiancg.calculator;

import android.text.StaticLayout;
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
		int width = label.getWidth() - tv.getPaddingLeft() - tv.getPaddingRight();
		if (width <= 0)
			return "";
		// Lines are measured as the label lays them out, with the taller line spacing of fallback fonts.
		StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), tv.getPaint(), width)
				.setLineSpacing(tv.getLineSpacingExtra(), tv.getLineSpacingMultiplier())
				.setIncludePad(tv.getIncludeFontPadding()).setUseLineSpacingFromFallbacks(tv.isFallbackLineSpacing())
				.setBreakStrategy(tv.getBreakStrategy()).setHyphenationFrequency(tv.getHyphenationFrequency()).build();
		label.setHeight(layout.getHeight() + tv.getPaddingTop() + tv.getPaddingBottom());
		return "";
	}
}
