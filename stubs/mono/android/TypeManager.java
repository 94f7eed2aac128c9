// Stand-in for the Mono runtime's Java API (mono.android), which no registry serves. It checks
// an activation's parameter types against its arguments and logs it; no managed code is emulated.
package mono.android;

public class TypeManager
{
	/**
	 * parameterTypes holds one managed type per argument, colon-separated ("" for none).
	 */
	public static void Activate (java.lang.String managedType, java.lang.String parameterTypes, java.lang.Object instance, java.lang.Object[] args)
	{
		// Only the number of types is checked; the Mono runtime also resolves each named type.
		int count = parameterTypes.isEmpty () ? 0 : parameterTypes.split (":", -1).length;
		if (count != args.length)
			throw new java.lang.IllegalArgumentException (managedType + ": " + count + " parameter types \"" + parameterTypes + "\" for " + args.length + " arguments");
		android.util.Log.i ("monodroid", "activate " + managedType + " (" + parameterTypes + ") for " + instance.getClass ().getName ());
	}
}
