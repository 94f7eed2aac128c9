/*
 * Java peer of a managed fragment with no overrides of its own. Class loading registers the
 * managed type. Construction activates the managed object for instances of exactly this class.
 * References passed in by the runtime are held in a list built on first use and emptied on
 * request.
 */
package dranolio;

public class ReportConfigurationFragment
	extends dranolio.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	// Registers the Java peer with its managed type in the Mono runtime.
	static {
		mono.android.Runtime.register ("Finnik.Droid.Fragments.ReportConfigurationFragment, Finnik.Droid", ReportConfigurationFragment.class, __md_methods);
	}


	public ReportConfigurationFragment ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == ReportConfigurationFragment.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Fragments.ReportConfigurationFragment, Finnik.Droid", "", this, new java.lang.Object[] {  });
	}


	public ReportConfigurationFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type list names the managed constructor's single parameter, matching the one element
		// of the argument array.
		if (getClass () == ReportConfigurationFragment.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Fragments.ReportConfigurationFragment, Finnik.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
