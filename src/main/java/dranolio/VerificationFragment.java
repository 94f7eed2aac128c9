/*
 * Java peer of a managed fragment whose view creation is done in managed code. The static block
 * registers the type with a one-entry method table that binds the native n_onCreateView to its
 * managed handler. Class initialization therefore completes the binding before onCreateView can
 * run on an instance. Constructors activate the managed object, and a lazy list retains
 * runtime-supplied references.
 */
package dranolio;

public class VerificationFragment
	extends dranolio.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * One colon-separated entry (name, JNI signature, handler getter) ended by a newline. The
	 * final empty string ends the table.
	 */
	public static final String __md_methods = 
		"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"";
	// Registers the Java peer and its native method bindings with the Mono runtime.
	static {
		mono.android.Runtime.register ("Finnik.Droid.Fragments.VerificationFragment, Finnik.Droid", VerificationFragment.class, __md_methods);
	}


	public VerificationFragment ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == VerificationFragment.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Fragments.VerificationFragment, Finnik.Droid", "", this, new java.lang.Object[] {  });
	}


	public VerificationFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == VerificationFragment.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Fragments.VerificationFragment, Finnik.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Returns whatever view the managed override builds; the Java superclass onCreateView is
		// not called on this path.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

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
