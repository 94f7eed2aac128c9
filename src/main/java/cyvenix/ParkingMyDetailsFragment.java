/*
 * Links an Android fragment with no Java overrides to its managed peer; the two constructors
 * activate it and refList holds extra references.
 */
package cyvenix;

public class ParkingMyDetailsFragment
	extends dranolio.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table is empty because no native callbacks exist, so registration only binds the
		// class name to the managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Finnik.Droid.Fragments.Parking.ParkingMyDetailsFragment, Finnik.Droid", ParkingMyDetailsFragment.class, __md_methods);
	}


	public ParkingMyDetailsFragment ()
	{
		super ();
		// The empty type list matches the empty argument array, selecting the managed constructor
		// with no parameters.
		if (getClass () == ParkingMyDetailsFragment.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Fragments.Parking.ParkingMyDetailsFragment, Finnik.Droid", "", this, new java.lang.Object[] {  });
	}


	public ParkingMyDetailsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type string "System.Int32, mscorlib" must stay in step with the single contentLayoutId
		// in the argument array.
		if (getClass () == ParkingMyDetailsFragment.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Fragments.Parking.ParkingMyDetailsFragment, Finnik.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Objects added here stay strongly reachable from Java until monodroidClearReferences empties
	 * the list.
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
		if (refList != null)
			refList.clear ();
	}
}
