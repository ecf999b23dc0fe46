/* Stand-in for the AppCompat B4A library's ACButton (outside code): an AppCompatButton. */
package de.amberhome.objects.appcompat;

import android.support.v7.widget.AppCompatButton;
import android.widget.Button;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.TextViewWrapper;

public class ACButtonWrapper extends TextViewWrapper<Button> {
	@Override
	protected Button createView(BA ba) {
		return new AppCompatButton(ba.context);
	}
}
