/*
 * Java peer of a managed dialog fragment that binds no methods to managed code. The static block
 * registers the type before any instance exists. Each constructor activates the managed object for
 * exact instances. The runtime adds and clears references through the two reference methods, which
 * share one lazily created list.
 */
package dranolio;

public class SetLanguageFragment
	extends dranolio.BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	// Registers the Java peer with its managed type in the Mono runtime.
	static {
		mono.android.Runtime.register ("Finnik.Droid.Fragments.SetLanguageFragment, Finnik.Droid", SetLanguageFragment.class, __md_methods);
	}


	public SetLanguageFragment ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == SetLanguageFragment.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Fragments.SetLanguageFragment, Finnik.Droid", "", this, new java.lang.Object[] {  });
	}


	public SetLanguageFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SetLanguageFragment.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Fragments.SetLanguageFragment, Finnik.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Null until the first reference is added. It then holds strong references, so those objects
	 * stay reachable as long as this peer is.
	 */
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
		if (refList != null)
			refList.clear ();
	}
}
