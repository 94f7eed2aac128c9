/*
 * Forwards the three native ad event callbacks, the two onAdWasClicked overloads and
 * onAdWillLeaveApplication, to native methods. The static block binds these methods to managed
 * handlers when the class loads. The constructor activates the managed peer only for this exact
 * class. The reference list holds objects for the runtime until it clears them.
 */
package mono.com.appnexus.opensdk;

public class NativeAdEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appnexus.opensdk.NativeAdEventListener
{
	public static final String __md_methods;
	static {
		// The two onAdWasClicked entries are told apart by signature, one with no arguments and
		// one with two strings, so each Java overload reaches its own handler.
		__md_methods = 
			"n_onAdWasClicked:()V:GetOnAdWasClickedHandler:Com.Appnexus.Opensdk.INativeAdEventListenerInvoker, Finnik.AppNexus.Droid\n" +
			"n_onAdWasClicked:(Ljava/lang/String;Ljava/lang/String;)V:GetOnAdWasClickedUrlsHandler_Ljava_lang_String_Ljava_lang_String_Handler:Com.Appnexus.Opensdk.INativeAdEventListenerInvoker, Finnik.AppNexus.Droid\n" +
			"n_onAdWillLeaveApplication:()V:GetOnAdWillLeaveApplicationHandler:Com.Appnexus.Opensdk.INativeAdEventListenerInvoker, Finnik.AppNexus.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Appnexus.Opensdk.INativeAdEventListenerImplementor, Finnik.AppNexus.Droid", NativeAdEventListenerImplementor.class, __md_methods);
	}


	public NativeAdEventListenerImplementor ()
	{
		super ();
		if (getClass () == NativeAdEventListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Appnexus.Opensdk.INativeAdEventListenerImplementor, Finnik.AppNexus.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onAdWasClicked ()
	{
		n_onAdWasClicked ();
	}

	private native void n_onAdWasClicked ();


	@Override
	public void onAdWasClicked (java.lang.String clickUrl, java.lang.String fallbackUrl)
	{
		n_onAdWasClicked (clickUrl, fallbackUrl);
	}

	private native void n_onAdWasClicked (java.lang.String clickUrl, java.lang.String fallbackUrl);


	@Override
	public void onAdWillLeaveApplication ()
	{
		n_onAdWillLeaveApplication ();
	}

	private native void n_onAdWillLeaveApplication ();

	/**
	 * Created lazily; monodroidClearReferences empties it and does nothing if no reference was
	 * ever added.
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
