/*
 * Reports the outcome of a native ad request to managed code: a result code through onAdFailed or
 * the response through onAdLoaded. Each is passed unchanged to a native method that the static
 * block registers with the runtime. The parameterless constructor activates the managed peer. The
 * reference list keeps runtime-added objects reachable on the Java side until cleared.
 */
package mono.com.appnexus.opensdk;

public class NativeAdRequestListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appnexus.opensdk.NativeAdRequestListener
{
	public static final String __md_methods;
	static {
		// Entries are separated by newlines and hold the method name, JNI signature, handler name
		// and the invoker type that provides the handler.
		__md_methods = 
			"n_onAdFailed:(Lcom/appnexus/opensdk/ResultCode;)V:GetOnAdFailed_Lcom_appnexus_opensdk_ResultCode_Handler:Com.Appnexus.Opensdk.INativeAdRequestListenerInvoker, Finnik.AppNexus.Droid\n" +
			"n_onAdLoaded:(Lcom/appnexus/opensdk/NativeAdResponse;)V:GetOnAdLoaded_Lcom_appnexus_opensdk_NativeAdResponse_Handler:Com.Appnexus.Opensdk.INativeAdRequestListenerInvoker, Finnik.AppNexus.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Appnexus.Opensdk.INativeAdRequestListenerImplementor, Finnik.AppNexus.Droid", NativeAdRequestListenerImplementor.class, __md_methods);
	}


	public NativeAdRequestListenerImplementor ()
	{
		super ();
		if (getClass () == NativeAdRequestListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Appnexus.Opensdk.INativeAdRequestListenerImplementor, Finnik.AppNexus.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onAdFailed (com.appnexus.opensdk.ResultCode code)
	{
		n_onAdFailed (code);
	}

	private native void n_onAdFailed (com.appnexus.opensdk.ResultCode code);


	@Override
	public void onAdLoaded (com.appnexus.opensdk.NativeAdResponse response)
	{
		n_onAdLoaded (response);
	}

	private native void n_onAdLoaded (com.appnexus.opensdk.NativeAdResponse response);

	/**
	 * Stays null until the first reference is added.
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
