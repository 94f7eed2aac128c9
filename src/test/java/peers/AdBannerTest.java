/*
 * Checks AdMobMediationBanner in two phases that share the static calls list and the created
 * field. The ManagedBanner shadow replaces each n_ method with one that appends a label and its
 * arguments to calls, and n_requestBannerAd also stores the real banner in created. The first
 * phase drives the SDK's CustomEventAdapter and expects the request, then the three lifecycle
 * calls, in that order. The second phase invokes every AppNexus callback on the captured banner
 * and expects each one in its own n_ method with the same arguments. It depends on the first
 * phase, because created stays null until the request has run.
 */
package peers;

/**
 * The ads SDK's custom-event adapter creates the banner by class name and drives it; the AppNexus
 * callbacks reach it too. The shadow stands in for the managed banner.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
@org.robolectric.annotation.Config (shadows = { peers.AdBannerTest.ManagedBanner.class })
public class AdBannerTest
{
	// Holds one entry per call, with the label first and then the arguments, so both the order and
	// the argument identity are compared; it is cleared only inside the test.
	static java.util.List<java.util.List<java.lang.Object>> calls = new java.util.ArrayList<> ();
	// The instance the adapter built from class_name, kept so the test can call it directly; it is
	// null before n_requestBannerAd runs.
	static jalretro.AdMobMediationBanner created;

	@org.robolectric.annotation.Implements (jalretro.AdMobMediationBanner.class)
	public static class ManagedBanner
	{
		@org.robolectric.annotation.RealObject
		jalretro.AdMobMediationBanner banner;

		// Records only parameter and size; context, listener, request and extras are ignored, so
		// the nulls the test passes are never checked.
		@org.robolectric.annotation.Implementation
		protected void n_requestBannerAd (android.content.Context context, com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener listener, java.lang.String parameter, com.google.android.gms.ads.AdSize size, com.google.android.gms.ads.mediation.MediationAdRequest request, android.os.Bundle extras)
		{
			created = banner;
			calls.add (java.util.List.of ("requestBannerAd", parameter, size));
		}

		@org.robolectric.annotation.Implementation
		protected void n_onPause ()
		{
			calls.add (java.util.List.of ("onPause"));
		}

		@org.robolectric.annotation.Implementation
		protected void n_onResume ()
		{
			calls.add (java.util.List.of ("onResume"));
		}

		@org.robolectric.annotation.Implementation
		protected void n_onDestroy ()
		{
			calls.add (java.util.List.of ("onDestroy"));
		}

		@org.robolectric.annotation.Implementation
		protected void n_onAdClicked (com.appnexus.opensdk.AdView view)
		{
			calls.add (java.util.List.of ("onAdClicked", view));
		}

		@org.robolectric.annotation.Implementation
		protected void n_onAdClicked (com.appnexus.opensdk.AdView view, java.lang.String url)
		{
			calls.add (java.util.List.of ("onAdClicked", view, url));
		}

		@org.robolectric.annotation.Implementation
		protected void n_onAdCollapsed (com.appnexus.opensdk.AdView view)
		{
			calls.add (java.util.List.of ("onAdCollapsed", view));
		}

		@org.robolectric.annotation.Implementation
		protected void n_onAdExpanded (com.appnexus.opensdk.AdView view)
		{
			calls.add (java.util.List.of ("onAdExpanded", view));
		}

		@org.robolectric.annotation.Implementation
		protected void n_onAdLoaded (com.appnexus.opensdk.AdView view)
		{
			// The label names the overload, so a callback routed to the NativeAdResponse variant
			// would not match this entry.
			calls.add (java.util.List.of ("onAdLoaded view", view));
		}

		@org.robolectric.annotation.Implementation
		protected void n_onAdLoaded (com.appnexus.opensdk.NativeAdResponse response)
		{
			calls.add (java.util.List.of ("onAdLoaded response", response));
		}

		@org.robolectric.annotation.Implementation
		protected void n_onAdRequestFailed (com.appnexus.opensdk.AdView view, com.appnexus.opensdk.ResultCode code)
		{
			calls.add (java.util.List.of ("onAdRequestFailed", view, code));
		}
	}

	@org.junit.Test
	public void adapterCreatesTheBannerByNameAndItsCallbacksReachTheManagedBanner ()
	{
		android.os.Bundle server = new android.os.Bundle ();
		// The adapter picks the class to build from class_name and hands parameter on, so the
		// first entry must carry placement-7.
		server.putString ("class_name", "jalretro.AdMobMediationBanner");
		server.putString ("parameter", "placement-7");
		com.google.android.gms.ads.mediation.customevent.CustomEventAdapter adapter = new com.google.android.gms.ads.mediation.customevent.CustomEventAdapter ();
		adapter.requestBannerAd (org.robolectric.RuntimeEnvironment.getApplication (), null, server, com.google.android.gms.ads.AdSize.BANNER, null, null);
		adapter.onPause ();
		adapter.onResume ();
		adapter.onDestroy ();
		org.junit.Assert.assertEquals (java.util.List.of (java.util.List.of ("requestBannerAd", "placement-7", com.google.android.gms.ads.AdSize.BANNER),
			java.util.List.of ("onPause"), java.util.List.of ("onResume"), java.util.List.of ("onDestroy")), calls);

		// Cleared so the next assertion sees only the direct callbacks.
		calls.clear ();
		jalretro.AdMobMediationBanner banner = created;
		com.appnexus.opensdk.AdView view = new com.appnexus.opensdk.AdView ();
		// Any instance works here; the check is only that this same object arrives unchanged.
		com.appnexus.opensdk.NativeAdResponse response = new com.appnexus.opensdk.NativeAdResponse () { };
		com.appnexus.opensdk.ResultCode code = new com.appnexus.opensdk.ResultCode ();
		banner.onAdClicked (view);
		banner.onAdClicked (view, "https://ads.test/click");
		banner.onAdCollapsed (view);
		banner.onAdExpanded (view);
		banner.onAdLoaded (view);
		banner.onAdLoaded (response);
		banner.onAdRequestFailed (view, code);
		org.junit.Assert.assertEquals (java.util.List.of (java.util.List.of ("onAdClicked", view), java.util.List.of ("onAdClicked", view, "https://ads.test/click"),
			java.util.List.of ("onAdCollapsed", view), java.util.List.of ("onAdExpanded", view), java.util.List.of ("onAdLoaded view", view),
			java.util.List.of ("onAdLoaded response", response), java.util.List.of ("onAdRequestFailed", view, code)), calls);
	}
}
