/*
 * Java peer of a managed fragment with no overrides of its own. Class initialization registers the
 * managed type. Each constructor creates the managed object only when the instance is exactly this
 * class. A list, allocated on the first added reference, keeps objects named by the runtime
 * reachable until they are cleared.
 */
package dranolio;

public class TcoPurchaseFormFillFragment
	extends dranolio.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	// Registers the Java peer with its managed type in the Mono runtime.
	static {
		mono.android.Runtime.register ("Finnik.Droid.Fragments.TcoPurchaseFormFillFragment, Finnik.Droid", TcoPurchaseFormFillFragment.class, __md_methods);
	}


	public TcoPurchaseFormFillFragment ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == TcoPurchaseFormFillFragment.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Fragments.TcoPurchaseFormFillFragment, Finnik.Droid", "", this, new java.lang.Object[] {  });
	}


	public TcoPurchaseFormFillFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TcoPurchaseFormFillFragment.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Fragments.TcoPurchaseFormFillFragment, Finnik.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object, so a later add reuses it. If nothing was ever added, the
		// call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
