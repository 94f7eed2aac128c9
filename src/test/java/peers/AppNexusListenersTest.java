/*
 * Exercises the four AppNexus listener implementor classes through their SDK interfaces. Each
 * shadow replaces the implementor's n_ methods with ones that append a label and the received
 * arguments to the shared calls list. The single test makes every callback once, reusing one view,
 * one response and one result code, and then compares the whole list. A callback that reaches the
 * wrong n_ method, loses or swaps an argument, or fires twice therefore fails. Overloads are told
 * apart by their labels or by how many arguments they record.
 */
package peers;

/**
 * Every callback of the AppNexus listener peers; the shadows stand in for the managed listeners.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
@org.robolectric.annotation.Config (shadows = { peers.AppNexusListenersTest.ManagedAdListener.class, peers.AppNexusListenersTest.ManagedAppEventListener.class,
	peers.AppNexusListenersTest.ManagedNativeAdEventListener.class, peers.AppNexusListenersTest.ManagedNativeAdRequestListener.class })
public class AppNexusListenersTest
{
	// Shared by all four shadows, so the order across listeners is checked as well as the order
	// within each one.
	static java.util.List<java.util.List<java.lang.Object>> calls = new java.util.ArrayList<> ();

	// Seven n_ methods, one for each AdListener callback; two are overloads of onAdClicked and two
	// of onAdLoaded.
	@org.robolectric.annotation.Implements (mono.com.appnexus.opensdk.AdListenerImplementor.class)
	public static class ManagedAdListener
	{
		@org.robolectric.annotation.Implementation
		protected void n_onAdClicked (com.appnexus.opensdk.AdView view)
		{
			calls.add (java.util.List.of ("onAdClicked", view));
		}

		// Uses the same label as the one-argument overload; the entry differs by carrying the URL
		// as a third element.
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

	@org.robolectric.annotation.Implements (mono.com.appnexus.opensdk.AppEventListenerImplementor.class)
	public static class ManagedAppEventListener
	{
		@org.robolectric.annotation.Implementation
		protected void n_onAppEvent (com.appnexus.opensdk.AdView view, java.lang.String name, java.lang.String data)
		{
			// Kept in argument order, so a call that swapped name and data would fail the
			// comparison.
			calls.add (java.util.List.of ("onAppEvent", view, name, data));
		}
	}

	@org.robolectric.annotation.Implements (mono.com.appnexus.opensdk.NativeAdEventListenerImplementor.class)
	public static class ManagedNativeAdEventListener
	{
		@org.robolectric.annotation.Implementation
		protected void n_onAdWasClicked ()
		{
			calls.add (java.util.List.of ("onAdWasClicked"));
		}

		@org.robolectric.annotation.Implementation
		protected void n_onAdWasClicked (java.lang.String clickUrl, java.lang.String fallbackUrl)
		{
			calls.add (java.util.List.of ("onAdWasClicked", clickUrl, fallbackUrl));
		}

		@org.robolectric.annotation.Implementation
		protected void n_onAdWillLeaveApplication ()
		{
			calls.add (java.util.List.of ("onAdWillLeaveApplication"));
		}
	}

	@org.robolectric.annotation.Implements (mono.com.appnexus.opensdk.NativeAdRequestListenerImplementor.class)
	public static class ManagedNativeAdRequestListener
	{
		@org.robolectric.annotation.Implementation
		protected void n_onAdFailed (com.appnexus.opensdk.ResultCode code)
		{
			calls.add (java.util.List.of ("onAdFailed", code));
		}

		@org.robolectric.annotation.Implementation
		protected void n_onAdLoaded (com.appnexus.opensdk.NativeAdResponse response)
		{
			// Labelled plainly; the AdListener overload with the same argument records "onAdLoaded
			// response", so the two entries stay distinct.
			calls.add (java.util.List.of ("onAdLoaded", response));
		}
	}

	@org.junit.Test
	public void everyCallbackReachesItsOwnBridgeMethod ()
	{
		// The three argument objects are reused in every call, so the final list can be compared
		// against the same instances.
		com.appnexus.opensdk.AdView view = new com.appnexus.opensdk.AdView ();
		com.appnexus.opensdk.NativeAdResponse response = new com.appnexus.opensdk.NativeAdResponse () { };
		com.appnexus.opensdk.ResultCode code = new com.appnexus.opensdk.ResultCode ();
		// Held as the SDK interface, so each call resolves to the method the interface declares
		// and dispatches to the implementor.
		com.appnexus.opensdk.AdListener ads = new mono.com.appnexus.opensdk.AdListenerImplementor ();
		ads.onAdClicked (view);
		ads.onAdClicked (view, "https://ads.test/click");
		ads.onAdCollapsed (view);
		ads.onAdExpanded (view);
		ads.onAdLoaded (view);
		ads.onAdLoaded (response);
		ads.onAdRequestFailed (view, code);
		// Distinct name and data values make a swap between them visible.
		new mono.com.appnexus.opensdk.AppEventListenerImplementor ().onAppEvent (view, "zone", "A12");
		com.appnexus.opensdk.NativeAdEventListener events = new mono.com.appnexus.opensdk.NativeAdEventListenerImplementor ();
		events.onAdWasClicked ();
		events.onAdWasClicked ("https://ads.test/click", "https://ads.test/fallback");
		events.onAdWillLeaveApplication ();
		com.appnexus.opensdk.NativeAdRequestListener requests = new mono.com.appnexus.opensdk.NativeAdRequestListenerImplementor ();
		requests.onAdFailed (code);
		requests.onAdLoaded (response);

		// Thirteen entries in call order: seven from the ad listener, one app event, three native
		// events and two native request callbacks.
		org.junit.Assert.assertEquals (java.util.List.of (java.util.List.of ("onAdClicked", view), java.util.List.of ("onAdClicked", view, "https://ads.test/click"),
			java.util.List.of ("onAdCollapsed", view), java.util.List.of ("onAdExpanded", view), java.util.List.of ("onAdLoaded view", view),
			java.util.List.of ("onAdLoaded response", response), java.util.List.of ("onAdRequestFailed", view, code),
			java.util.List.of ("onAppEvent", view, "zone", "A12"),
			java.util.List.of ("onAdWasClicked"), java.util.List.of ("onAdWasClicked", "https://ads.test/click", "https://ads.test/fallback"), java.util.List.of ("onAdWillLeaveApplication"),
			java.util.List.of ("onAdFailed", code), java.util.List.of ("onAdLoaded", response)), calls);
	}
}
