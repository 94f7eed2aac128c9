/*
 * Bridges two ad SDKs to one managed object. The Google mobile ads mediation layer calls
 * requestBannerAd and the lifecycle methods onPause, onResume and onDestroy. The AppNexus ad view
 * reports clicks, expansion, collapse, loading and failed requests through the AdListener methods.
 * Each interface callback passes its arguments unchanged to a private native counterpart, so all
 * behaviour lives in the managed type registered in the static block. The only state held here is
 * refList.
 */
package jalretro;

public class AdMobMediationBanner
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.appnexus.opensdk.AdListener,
		com.google.android.gms.ads.mediation.customevent.CustomEventBanner,
		com.google.android.gms.ads.mediation.customevent.CustomEvent
{
/** @hide */
	public static final String __md_methods;
	static {
		// Unlike the fragment tables, each entry carries a fourth field naming the managed invoker
		// type and assembly for the interface it implements. AdListener entries point to the
		// AppNexus binding, and mediation entries point to the Play Services ads binding.
		// Overloads such as the two n_onAdClicked lines are told apart only by their JNI
		// signatures, so each signature must match its native declaration exactly.
		__md_methods = 
			"n_onAdClicked:(Lcom/appnexus/opensdk/AdView;)V:GetOnAdClickedOpenBrowserHandler_Lcom_appnexus_opensdk_AdView_Handler:Com.Appnexus.Opensdk.IAdListenerInvoker, Finnik.AppNexus.Droid\n" +
			"n_onAdClicked:(Lcom/appnexus/opensdk/AdView;Ljava/lang/String;)V:GetOnAdClicked_Lcom_appnexus_opensdk_AdView_Ljava_lang_String_Handler:Com.Appnexus.Opensdk.IAdListenerInvoker, Finnik.AppNexus.Droid\n" +
			"n_onAdCollapsed:(Lcom/appnexus/opensdk/AdView;)V:GetOnAdCollapsed_Lcom_appnexus_opensdk_AdView_Handler:Com.Appnexus.Opensdk.IAdListenerInvoker, Finnik.AppNexus.Droid\n" +
			"n_onAdExpanded:(Lcom/appnexus/opensdk/AdView;)V:GetOnAdExpanded_Lcom_appnexus_opensdk_AdView_Handler:Com.Appnexus.Opensdk.IAdListenerInvoker, Finnik.AppNexus.Droid\n" +
			"n_onAdLoaded:(Lcom/appnexus/opensdk/AdView;)V:GetAdLoadedAdView_Lcom_appnexus_opensdk_AdView_Handler:Com.Appnexus.Opensdk.IAdListenerInvoker, Finnik.AppNexus.Droid\n" +
			"n_onAdLoaded:(Lcom/appnexus/opensdk/NativeAdResponse;)V:GetAdLoadedAdNativeAdResponse_Lcom_appnexus_opensdk_NativeAdResponse_Handler:Com.Appnexus.Opensdk.IAdListenerInvoker, Finnik.AppNexus.Droid\n" +
			"n_onAdRequestFailed:(Lcom/appnexus/opensdk/AdView;Lcom/appnexus/opensdk/ResultCode;)V:GetOnAdRequestFailed_Lcom_appnexus_opensdk_AdView_Lcom_appnexus_opensdk_ResultCode_Handler:Com.Appnexus.Opensdk.IAdListenerInvoker, Finnik.AppNexus.Droid\n" +
			"n_requestBannerAd:(Landroid/content/Context;Lcom/google/android/gms/ads/mediation/customevent/CustomEventBannerListener;Ljava/lang/String;Lcom/google/android/gms/ads/AdSize;Lcom/google/android/gms/ads/mediation/MediationAdRequest;Landroid/os/Bundle;)V:GetRequestBannerAd_Landroid_content_Context_Lcom_google_android_gms_ads_mediation_customevent_CustomEventBannerListener_Ljava_lang_String_Lcom_google_android_gms_ads_AdSize_Lcom_google_android_gms_ads_mediation_MediationAdRequest_Landroid_os_Bundle_Handler:Android.Gms.Ads.Mediation.CustomEvent.ICustomEventBannerInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"n_onDestroy:()V:GetOnDestroyHandler:Android.Gms.Ads.Mediation.CustomEvent.ICustomEventInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"n_onPause:()V:GetOnPauseHandler:Android.Gms.Ads.Mediation.CustomEvent.ICustomEventInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"n_onResume:()V:GetOnResumeHandler:Android.Gms.Ads.Mediation.CustomEvent.ICustomEventInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"";
		// Registration runs once, when the class is first initialised and before any instance
		// exists, so callbacks always find their handlers bound.
		mono.android.Runtime.register ("Finnik.Droid.AdMobMediationBanner, Finnik.Droid", AdMobMediationBanner.class, __md_methods);
	}


	public AdMobMediationBanner ()
	{
		super ();
		// The ad SDK creates this class through its no-argument constructor, and that is the only
		// point where the managed peer gets activated.
		if (getClass () == AdMobMediationBanner.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.AdMobMediationBanner, Finnik.Droid", "", this, new java.lang.Object[] {  });
	}

	private native void n_onAdClicked (com.appnexus.opensdk.AdView view);


	/**
	 * This overload carries only the view; the one below also passes the click URL, and each
	 * reaches a different handler.
	 */
	public void onAdClicked (com.appnexus.opensdk.AdView view)
	{
		n_onAdClicked (view);
	}

	private native void n_onAdClicked (com.appnexus.opensdk.AdView view, java.lang.String clickUrl);


	/**
	 * clickUrl goes across as given, with no null check, so managed code sees exactly what the SDK
	 * supplied.
	 */
	public void onAdClicked (com.appnexus.opensdk.AdView view, java.lang.String clickUrl)
	{
		n_onAdClicked (view, clickUrl);
	}

	private native void n_onAdCollapsed (com.appnexus.opensdk.AdView view);


	public void onAdCollapsed (com.appnexus.opensdk.AdView view)
	{
		n_onAdCollapsed (view);
	}

	private native void n_onAdExpanded (com.appnexus.opensdk.AdView view);


	public void onAdExpanded (com.appnexus.opensdk.AdView view)
	{
		n_onAdExpanded (view);
	}

	private native void n_onAdLoaded (com.appnexus.opensdk.AdView view);


	/**
	 * Fires for a banner view; the overload below serves native ad responses and goes to a
	 * separate handler.
	 */
	public void onAdLoaded (com.appnexus.opensdk.AdView view)
	{
		n_onAdLoaded (view);
	}

	private native void n_onAdLoaded (com.appnexus.opensdk.NativeAdResponse response);


	public void onAdLoaded (com.appnexus.opensdk.NativeAdResponse response)
	{
		n_onAdLoaded (response);
	}

	private native void n_onAdRequestFailed (com.appnexus.opensdk.AdView view, com.appnexus.opensdk.ResultCode code);


	/**
	 * The view and the ResultCode are both forwarded, so managed code can choose how to react to
	 * each failure code.
	 */
	public void onAdRequestFailed (com.appnexus.opensdk.AdView view, com.appnexus.opensdk.ResultCode code)
	{
		n_onAdRequestFailed (view, code);
	}

	private native void n_requestBannerAd (android.content.Context context, com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener listener, java.lang.String serverParameter, com.google.android.gms.ads.AdSize size, com.google.android.gms.ads.mediation.MediationAdRequest mediationAdRequest, android.os.Bundle customEventExtras);


	/**
	 * All six arguments are forwarded in their original order. This class keeps none of them, so
	 * the listener is reachable only through managed code.
	 */
	public void requestBannerAd (android.content.Context context, com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener listener, java.lang.String serverParameter, com.google.android.gms.ads.AdSize size, com.google.android.gms.ads.mediation.MediationAdRequest mediationAdRequest, android.os.Bundle customEventExtras)
	{
		n_requestBannerAd (context, listener, serverParameter, size, mediationAdRequest, customEventExtras);
	}

	private native void n_onDestroy ();


	public void onDestroy ()
	{
		// The mediation layer calls this at teardown, and the managed side decides what to
		// release; nothing on the Java side is cleared.
		n_onDestroy ();
	}

	private native void n_onPause ();


	public void onPause ()
	{
		// Pause and resume carry no arguments; they only signal lifecycle changes to the managed
		// peer.
		n_onPause ();
	}

	private native void n_onResume ();


	public void onResume ()
	{
		n_onResume ();
	}

	/**
	 * This is the one field on the class. References added by managed code stay reachable from
	 * Java until they are cleared.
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
