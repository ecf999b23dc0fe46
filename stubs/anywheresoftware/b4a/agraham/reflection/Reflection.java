/* Stand-in for the B4A Reflection library (outside code): reads fields and calls methods by name. */
package anywheresoftware.b4a.agraham.reflection;

import anywheresoftware.b4a.BA;


public class Reflection {
	public Object Target;

	public Object GetStaticField(String className, String field) throws Exception {
		return Class.forName(className).getField(field).get(null);
	}

	public Object GetContext(BA ba) {
		return ba.context;
	}

	public Object RunMethod(String method) throws Exception {
		return Target.getClass().getMethod(method).invoke(Target);
	}

	/** Calls a one-argument method; the type is a class name or "java.lang.<primitive>". */
	public Object RunMethod2(String method, String arg, String type) throws Exception {
		Class<?> c;
		Object value;
		if (type.equals("java.lang.int")) {
			c = int.class;
			value = Integer.parseInt(arg);
		} else if (type.equals("java.lang.boolean")) {
			c = boolean.class;
			value = Boolean.parseBoolean(arg);
		} else {
			c = Class.forName(type);
			value = arg;
		}
		return Target.getClass().getMethod(method, c).invoke(Target, value);
	}
}
