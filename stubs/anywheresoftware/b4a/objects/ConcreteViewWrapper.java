/* Stand-in for the B4A runtime's ConcreteViewWrapper: a wrapper of any existing view. */
package anywheresoftware.b4a.objects;

import android.view.View;

public class ConcreteViewWrapper extends ViewWrapper<View> {
}
