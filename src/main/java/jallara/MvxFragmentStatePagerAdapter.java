/*
 * Backs a fragment state pager adapter with managed code. The page count, the fragment for each
 * position and each page title all come from native methods bound when the class is first loaded.
 * Each constructor hands the fragment manager, and optionally a behavior value, to the base
 * adapter first. It then activates the managed peer with the same arguments.
 */
package jallara;

public class MvxFragmentStatePagerAdapter
	extends androidx.fragment.app.FragmentStatePagerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Landroidx/fragment/app/Fragment;:GetGetItem_IHandler\n" +
			"n_getPageTitle:(I)Ljava/lang/CharSequence;:GetGetPageTitle_IHandler\n" +
			"";
		mono.android.Runtime.register ("Finnik.Droid.Helpers.MvxFragmentStatePagerAdapter, Finnik.Droid", MvxFragmentStatePagerAdapter.class, __md_methods);
	}


	public MvxFragmentStatePagerAdapter (androidx.fragment.app.FragmentManager manager)
	{
		super (manager);
		if (getClass () == MvxFragmentStatePagerAdapter.class) {
			mono.android.TypeManager.Activate ("Finnik.Droid.Helpers.MvxFragmentStatePagerAdapter, Finnik.Droid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { manager });
		}
	}


	/**
	 * The type list given to Activate has one colon-separated entry per argument, the manager type
	 * and then the integer type, matching the two-element argument array into which behavior is
	 * boxed.
	 */
	public MvxFragmentStatePagerAdapter (androidx.fragment.app.FragmentManager manager, int behavior)
	{
		super (manager, behavior);
		if (getClass () == MvxFragmentStatePagerAdapter.class) {
			mono.android.TypeManager.Activate ("Finnik.Droid.Helpers.MvxFragmentStatePagerAdapter, Finnik.Droid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:System.Int32, mscorlib", this, new java.lang.Object[] { manager, behavior });
		}
	}


	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public androidx.fragment.app.Fragment getItem (int position)
	{
		return n_getItem (position);
	}

	private native androidx.fragment.app.Fragment n_getItem (int position);


	@Override
	public java.lang.CharSequence getPageTitle (int position)
	{
		return n_getPageTitle (position);
	}

	private native java.lang.CharSequence n_getPageTitle (int position);

	/**
	 * Created on the first added reference; clearing empties the list but keeps it, and clearing
	 * before any add does nothing.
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
