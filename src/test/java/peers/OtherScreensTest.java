/*
 * Shows two dialog fragments and adds five more fragments in one synchronous transaction. It then
 * checks that the dialogs are showing, that the tagged fragments are resumed, and that
 * VerificationFragment's view is the one its shadow built. Removing TabsRootFragment must then
 * pass once through its shadowed n_onDestroyView, which makes the base-class call itself.
 */
package peers;

/**
 * The other screens in an activity's FragmentManager; the shadows stand in for the managed views.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
@org.robolectric.annotation.Config (shadows = { peers.OtherScreensTest.ManagedVerification.class, peers.OtherScreensTest.ManagedTabsRoot.class })
public class OtherScreensTest
{
	// Written by ManagedVerification's n_onCreateView; null until the verification view exists.
	static android.view.View verificationView;
	// Counts n_onDestroyView calls; the test expects exactly one after the removal.
	static int tabsRootViewsDestroyed;

	@org.robolectric.annotation.Implements (dranolio.VerificationFragment.class)
	public static class ManagedVerification
	{
		@org.robolectric.annotation.Implementation
		protected android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
		{
			verificationView = new android.widget.TextView (inflater.getContext ());
			return verificationView;
		}
	}

	@org.robolectric.annotation.Implements (dranolio.TabsRootFragment.class)
	public static class ManagedTabsRoot
	{
		// The fragment under the shadow, used as the receiver of the base-class call.
		@org.robolectric.annotation.RealObject
		dranolio.TabsRootFragment fragment;

		/** As managed code does, calls base.OnDestroyView (), which AndroidX checks. */
		@org.robolectric.annotation.Implementation
		protected void n_onDestroyView () throws java.lang.Throwable
		{
			tabsRootViewsDestroyed++;
			// findSpecial with Fragment as the declaring class runs Fragment.onDestroyView
			// non-virtually, as a super call does; a plain virtual call would dispatch back into
			// this shadow. privateLookupIn supplies the private access in TabsRootFragment that
			// findSpecial needs for that caller class.
			java.lang.invoke.MethodHandles.privateLookupIn (dranolio.TabsRootFragment.class, java.lang.invoke.MethodHandles.lookup ())
				.findSpecial (androidx.fragment.app.Fragment.class, "onDestroyView", java.lang.invoke.MethodType.methodType (void.class), dranolio.TabsRootFragment.class)
				.invoke (fragment);
		}
	}

	@org.junit.Test
	public void screensShowAndTheirViewsComeFromAndReturnToTheManagedPeers ()
	{
		androidx.fragment.app.FragmentActivity activity = org.robolectric.Robolectric.buildActivity (androidx.fragment.app.FragmentActivity.class).setup ().get ();
		androidx.fragment.app.FragmentManager manager = activity.getSupportFragmentManager ();
		dranolio.RatingFragment rating = new dranolio.RatingFragment ();
		// showNow commits synchronously, so this dialog exists before the next screen is shown.
		rating.showNow (manager, "rating");
		dranolio.SetLanguageFragment language = new dranolio.SetLanguageFragment ();
		language.showNow (manager, "language");
		dranolio.VerificationFragment verification = new dranolio.VerificationFragment ();
		dranolio.TabsRootFragment tabsRoot = new dranolio.TabsRootFragment ();
		// commitNow runs all five adds before the assertions; only verification is given a
		// container.
		manager.beginTransaction ().add (new dranolio.ReportConfigurationFragment (), "report").add (new dranolio.TcoPurchasesFragment (), "purchases")
			.add (new dranolio.TcoPurchaseFormFillFragment (), "form").add (android.R.id.content, verification).add (tabsRoot, "tabs").commitNow ();

		org.junit.Assert.assertTrue (rating.getDialog ().isShowing () && language.getDialog ().isShowing ());
		for (java.lang.String name : new java.lang.String[] { "report", "purchases", "form" })
			org.junit.Assert.assertTrue (manager.findFragmentByTag (name).isResumed ());
		org.junit.Assert.assertNotNull (verificationView);
		org.junit.Assert.assertSame (verificationView, verification.getView ());

		// The removal destroys the fragment's view, which reaches the shadow once.
		manager.beginTransaction ().remove (tabsRoot).commitNow ();
		org.junit.Assert.assertEquals (1, tabsRootViewsDestroyed);
	}
}
