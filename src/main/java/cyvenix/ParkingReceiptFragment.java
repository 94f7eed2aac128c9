/*
 * Connects an Android fragment that shows menu items to a managed peer. Registration in the static
 * block maps both native menu callbacks. Construction activates the managed object only for this
 * exact class. Each menu call returns whatever managed code decides.
 */
package cyvenix;

public class ParkingReceiptFragment
	extends dranolio.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries are name, JNI descriptor and handler, colon-separated, one per line. The
		// trailing empty string closes the list.
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("Finnik.Droid.Fragments.Parking.ParkingReceiptFragment, Finnik.Droid", ParkingReceiptFragment.class, __md_methods);
	}


	public ParkingReceiptFragment ()
	{
		super ();
		// A subclass instance fails this check and leaves activation to its own constructor, which
		// avoids creating two managed objects.
		if (getClass () == ParkingReceiptFragment.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Fragments.Parking.ParkingReceiptFragment, Finnik.Droid", "", this, new java.lang.Object[] {  });
	}


	public ParkingReceiptFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ParkingReceiptFragment.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Fragments.Parking.ParkingReceiptFragment, Finnik.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		// The menu and inflater are handed over unchanged, so items are added by managed code.
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	/**
	 * Clearing keeps the list object, so later adds reuse it rather than allocating again.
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
