/*
 * Java peer of a managed fragment that declares no overrides and binds no native methods.
 * Registration happens when the class loads. Constructors activate the managed object for exact
 * instances. Objects the runtime asks this peer to retain sit in a list created on first use.
 */
package dranolio;

public class TcoPurchasesFragment
	extends dranolio.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	// Registers the Java peer with its managed type in the Mono runtime.
	static {
		mono.android.Runtime.register ("Finnik.Droid.Fragments.TcoPurchasesFragment, Finnik.Droid", TcoPurchasesFragment.class, __md_methods);
	}


	public TcoPurchasesFragment ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == TcoPurchasesFragment.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Fragments.TcoPurchasesFragment, Finnik.Droid", "", this, new java.lang.Object[] {  });
	}


	public TcoPurchasesFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is passed through twice: once to the Java superclass, then to the managed
		// constructor, whose parameter type is named in the type list.
		if (getClass () == TcoPurchasesFragment.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Fragments.TcoPurchasesFragment, Finnik.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
