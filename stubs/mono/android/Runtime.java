// Stand-in for the Mono runtime's Java API (mono.android), which no registry serves. It checks
// a peer's method table against the class and logs the binding; no managed code is emulated.
package mono.android;

public class Runtime
{
	/**
	 * Binds each line of methods, "name:signature:handler" or "name:signature:handler:invoker, assembly",
	 * to the method that javaType declares with that name and JNI signature; throws for a line that
	 * names none.
	 */
	public static void register (java.lang.String managedType, java.lang.Class<?> javaType, java.lang.String methods)
	{
		int bound = 0;
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			// Only the name and signature are checked, and the handler and any invoker field are
			// never read, whereas the Mono runtime uses the handler to reach the managed method
			// behind each call.
			java.lang.String[] fields = line.split (":");
			if (fields.length < 3 || !declares (javaType, fields [0], fields [1]))
				throw new java.lang.IllegalArgumentException (javaType.getName () + " declares no method for \"" + line + "\"");
			bound++;
		}
		android.util.Log.i ("monodroid", "register " + managedType + " -> " + javaType.getName () + ": " + bound + " methods bound");
	}

	static boolean declares (java.lang.Class<?> javaType, java.lang.String name, java.lang.String signature)
	{
		for (java.lang.reflect.Method method : javaType.getDeclaredMethods ()) {
			if (!method.getName ().equals (name))
				continue;
			java.lang.StringBuilder descriptor = new java.lang.StringBuilder ("(");
			for (java.lang.Class<?> parameter : method.getParameterTypes ())
				descriptor.append (descriptor (parameter));
			descriptor.append (")").append (descriptor (method.getReturnType ()));
			if (descriptor.toString ().equals (signature))
				return true;
		}
		return false;
	}

	static java.lang.String descriptor (java.lang.Class<?> type)
	{
		if (type.isArray ())
			return type.getName ().replace ('.', '/');
		if (!type.isPrimitive ())
			return "L" + type.getName ().replace ('.', '/') + ";";
		if (type == boolean.class)
			return "Z";
		if (type == long.class)
			return "J";
		if (type == void.class)
			return "V";
		return type.getName ().substring (0, 1).toUpperCase ();
	}
}
