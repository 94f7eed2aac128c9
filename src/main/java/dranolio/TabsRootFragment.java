/*
 * Java peer of a managed fragment that hands two lifecycle callbacks to managed code. The static
 * block registers the type with the method table in __md_methods, binding each native n_ method to
 * its managed handler. Because this runs at class initialization, the bindings exist before any
 * instance can receive onCreateView or onDestroyView. Constructors activate the managed object,
 * and a lazy list keeps runtime-supplied references reachable.
 */
package dranolio;

public class TabsRootFragment
	extends dranolio.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry is method name, JNI signature and handler getter, separated by colons and ended
	 * by a newline. The trailing empty string closes the table.
	 */
	public static final String __md_methods = 
		"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
		"";
	// Registers the Java peer and its native method bindings with the Mono runtime.
	static {
		mono.android.Runtime.register ("Finnik.Droid.Fragments.TabsRootFragment, Finnik.Droid", TabsRootFragment.class, __md_methods);
	}


	public TabsRootFragment ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == TabsRootFragment.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Fragments.TabsRootFragment, Finnik.Droid", "", this, new java.lang.Object[] {  });
	}


	public TabsRootFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TabsRootFragment.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Fragments.TabsRootFragment, Finnik.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The view comes entirely from the managed override; the Java superclass version is not
		// called here.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onDestroyView ()
	{
		// Teardown is likewise left to the managed side, with no Java super call on this path.
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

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
