/*
 * Links an Android dialog fragment to its managed peer. No callbacks are forwarded here, so the
 * class only registers itself, activates the managed object on construction and keeps references
 * in refList.
 */
package cyvenix;

public class ParkingSetupMandateDialogFragment
	extends dranolio.BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// With an empty table nothing is routed to managed handlers; behaviour comes from the base
		// dialog class and the managed peer.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Finnik.Droid.Fragments.Parking.ParkingSetupMandateDialogFragment, Finnik.Droid", ParkingSetupMandateDialogFragment.class, __md_methods);
	}


	public ParkingSetupMandateDialogFragment ()
	{
		super ();
		// The empty type string pairs with the empty argument array for the no-argument managed
		// constructor.
		if (getClass () == ParkingSetupMandateDialogFragment.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Fragments.Parking.ParkingSetupMandateDialogFragment, Finnik.Droid", "", this, new java.lang.Object[] {  });
	}


	public ParkingSetupMandateDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId is passed on so that the managed constructor taking an int runs.
		// Subclasses skip this and activate themselves.
		if (getClass () == ParkingSetupMandateDialogFragment.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Fragments.Parking.ParkingSetupMandateDialogFragment, Finnik.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created on the first add and never set back to null.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A null check is needed because clearing may happen before anything was ever added.
		if (refList != null)
			refList.clear ();
	}
}
