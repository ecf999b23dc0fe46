/* Stand-in for the B4A runtime's Map collection: only named as a parameter type of DesignerCreateView. */
package anywheresoftware.b4a.objects.collections;

public class Map {
}
