/*
 * Java peer of a managed dialog fragment that adds no overrides of its own. Loading the class
 * registers it with the Mono runtime. Each constructor activates the managed counterpart only when
 * the object is exactly this class. A list created on first use keeps the objects the runtime
 * hands over reachable until the runtime clears them.
 */
package dranolio;

public class RatingFragment
	extends dranolio.BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so registration binds no native methods for this class.
	 */
	public static final String __md_methods = 
		"";
	// Registers the Java peer with its managed type in the Mono runtime.
	static {
		mono.android.Runtime.register ("Finnik.Droid.Fragments.RatingFragment, Finnik.Droid", RatingFragment.class, __md_methods);
	}


	public RatingFragment ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == RatingFragment.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Fragments.RatingFragment, Finnik.Droid", "", this, new java.lang.Object[] {  });
	}


	public RatingFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RatingFragment.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Fragments.RatingFragment, Finnik.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		if (refList != null)
			refList.clear ();
	}
}
