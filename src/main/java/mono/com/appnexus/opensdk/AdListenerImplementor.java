/*
 * Implements the ad SDK's listener interface by passing every callback, with its arguments
 * untouched, to a native method that the runtime routes to a managed handler. The static block
 * registers the class and its method table at class initialisation, so the bindings exist before
 * any constructor or callback runs. The no-argument constructor then activates the managed peer.
 * The reference list lets the runtime hold objects on the Java side.
 */
package mono.com.appnexus.opensdk;

public class AdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appnexus.opensdk.AdListener
{
	public static final String __md_methods;
	static {
		// onAdClicked and onAdLoaded each appear twice, and their entries differ only by JNI
		// signature, which is how each Java overload reaches its own handler. Every entry also
		// carries a fourth field naming the invoker type that supplies the handler.
		__md_methods = 
			"n_onAdClicked:(Lcom/appnexus/opensdk/AdView;)V:GetOnAdClickedOpenBrowserHandler_Lcom_appnexus_opensdk_AdView_Handler:Com.Appnexus.Opensdk.IAdListenerInvoker, Finnik.AppNexus.Droid\n" +
			"n_onAdClicked:(Lcom/appnexus/opensdk/AdView;Ljava/lang/String;)V:GetOnAdClicked_Lcom_appnexus_opensdk_AdView_Ljava_lang_String_Handler:Com.Appnexus.Opensdk.IAdListenerInvoker, Finnik.AppNexus.Droid\n" +
			"n_onAdCollapsed:(Lcom/appnexus/opensdk/AdView;)V:GetOnAdCollapsed_Lcom_appnexus_opensdk_AdView_Handler:Com.Appnexus.Opensdk.IAdListenerInvoker, Finnik.AppNexus.Droid\n" +
			"n_onAdExpanded:(Lcom/appnexus/opensdk/AdView;)V:GetOnAdExpanded_Lcom_appnexus_opensdk_AdView_Handler:Com.Appnexus.Opensdk.IAdListenerInvoker, Finnik.AppNexus.Droid\n" +
			"n_onAdLoaded:(Lcom/appnexus/opensdk/AdView;)V:GetAdLoadedAdView_Lcom_appnexus_opensdk_AdView_Handler:Com.Appnexus.Opensdk.IAdListenerInvoker, Finnik.AppNexus.Droid\n" +
			"n_onAdLoaded:(Lcom/appnexus/opensdk/NativeAdResponse;)V:GetAdLoadedAdNativeAdResponse_Lcom_appnexus_opensdk_NativeAdResponse_Handler:Com.Appnexus.Opensdk.IAdListenerInvoker, Finnik.AppNexus.Droid\n" +
			"n_onAdRequestFailed:(Lcom/appnexus/opensdk/AdView;Lcom/appnexus/opensdk/ResultCode;)V:GetOnAdRequestFailed_Lcom_appnexus_opensdk_AdView_Lcom_appnexus_opensdk_ResultCode_Handler:Com.Appnexus.Opensdk.IAdListenerInvoker, Finnik.AppNexus.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Appnexus.Opensdk.IAdListenerImplementor, Finnik.AppNexus.Droid", AdListenerImplementor.class, __md_methods);
	}


	public AdListenerImplementor ()
	{
		super ();
		// Activation is skipped when a subclass is constructed, because the runtime class then
		// differs from this one.
		if (getClass () == AdListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Appnexus.Opensdk.IAdListenerImplementor, Finnik.AppNexus.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onAdClicked (com.appnexus.opensdk.AdView view)
	{
		n_onAdClicked (view);
	}

	private native void n_onAdClicked (com.appnexus.opensdk.AdView view);


	@Override
	public void onAdClicked (com.appnexus.opensdk.AdView view, java.lang.String clickUrl)
	{
		n_onAdClicked (view, clickUrl);
	}

	private native void n_onAdClicked (com.appnexus.opensdk.AdView view, java.lang.String clickUrl);


	@Override
	public void onAdCollapsed (com.appnexus.opensdk.AdView view)
	{
		n_onAdCollapsed (view);
	}

	private native void n_onAdCollapsed (com.appnexus.opensdk.AdView view);


	@Override
	public void onAdExpanded (com.appnexus.opensdk.AdView view)
	{
		n_onAdExpanded (view);
	}

	private native void n_onAdExpanded (com.appnexus.opensdk.AdView view);


	@Override
	public void onAdLoaded (com.appnexus.opensdk.AdView view)
	{
		n_onAdLoaded (view);
	}

	private native void n_onAdLoaded (com.appnexus.opensdk.AdView view);


	/**
	 * Unlike the overload above, this receives a native ad response rather than a view, and it is
	 * bound through a separate table entry.
	 */
	@Override
	public void onAdLoaded (com.appnexus.opensdk.NativeAdResponse response)
	{
		n_onAdLoaded (response);
	}

	private native void n_onAdLoaded (com.appnexus.opensdk.NativeAdResponse response);


	@Override
	public void onAdRequestFailed (com.appnexus.opensdk.AdView view, com.appnexus.opensdk.ResultCode code)
	{
		n_onAdRequestFailed (view, code);
	}

	private native void n_onAdRequestFailed (com.appnexus.opensdk.AdView view, com.appnexus.opensdk.ResultCode code);

	/**
	 * Holds references added by the runtime. The list is created on first use and accepts
	 * duplicates and nulls. monodroidClearReferences empties it rather than discarding it.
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
