/* Stand-in for the AppCompat B4A library's helper (outside code): turns a view's press effect on or off. */
package de.amberhome.objects.appcompat;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import anywheresoftware.b4a.BA;

public class AppCompatBase {
	/** Without the effect the view draws nothing of its own when pressed: a plain transparent background. */
	public void SetClickEffect(BA ba, View view, boolean effect) {
		if (effect)
			return;
		Drawable bg = view.getBackground();
		if (bg == null || bg.isStateful())
			view.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		if (android.os.Build.VERSION.SDK_INT >= 21)
			view.setStateListAnimator(null);
	}
}
