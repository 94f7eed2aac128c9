/*
 * Links an Android fragment to a managed peer that handles its options menu. The static block
 * registers the class with the Mono runtime, each constructor activates the managed object, and
 * both menu callbacks pass straight to native methods.
 */
package cyvenix;

public class ParkingHistoryFragment
	extends dranolio.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line holds the native method name, its JNI signature and the handler name, joined
		// by colons, and the list ends with an empty string. It must list exactly the native
		// methods declared below.
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("Finnik.Droid.Fragments.Parking.ParkingHistoryFragment, Finnik.Droid", ParkingHistoryFragment.class, __md_methods);
	}


	public ParkingHistoryFragment ()
	{
		super ();
		// Only an instance of exactly this class activates here, so a subclass constructor can
		// activate its own managed type once instead.
		if (getClass () == ParkingHistoryFragment.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Fragments.Parking.ParkingHistoryFragment, Finnik.Droid", "", this, new java.lang.Object[] {  });
	}


	public ParkingHistoryFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ParkingHistoryFragment.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Fragments.Parking.ParkingHistoryFragment, Finnik.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// Whatever flag managed code returns goes back to the fragment machinery unchanged, where
		// true marks the item as handled.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a null refList just means no reference has been
		// kept yet.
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
