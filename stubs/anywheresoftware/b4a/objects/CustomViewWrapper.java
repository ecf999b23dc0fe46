/* Stand-in for the B4A runtime's CustomViewWrapper: puts a custom view in its designer base panel's place. */
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

public class CustomViewWrapper {
	public static void replaceBaseWithView(PanelWrapper base, View view) {
		ViewGroup b = base.getObject();
		ViewGroup parent = (ViewGroup) b.getParent();
		int index = parent.indexOfChild(b);
		parent.removeView(b);
		parent.addView(view, index, b.getLayoutParams());
	}
}
