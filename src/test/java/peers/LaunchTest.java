/*
 * Resolves the manifest's launcher intent and builds the named activity up to the resumed state.
 * It then checks that the content container holds a resumed TabsRootFragment whose view is exactly
 * the one the shadow created. Finally it resolves the messaging action against the app's own
 * services.
 */
package peers;

/**
 * Starts the app the way a user does: the launcher intent, resolved through the PackageManager,
 * builds and shows the activity that it names. Prints the runtime's log and the fragments on screen.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
@org.robolectric.annotation.Config (shadows = { peers.LaunchTest.ManagedTabsRoot.class })
public class LaunchTest
{
	/** Stands in for the managed TabsRootFragment: its view. */
	@org.robolectric.annotation.Implements (dranolio.TabsRootFragment.class)
	public static class ManagedTabsRoot
	{
		// Static so the test can read it; it is set only when the fragment's view is created.
		static android.view.View view;

		@org.robolectric.annotation.Implementation
		protected android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
		{
			view = new android.widget.TextView (inflater.getContext ());
			return view;
		}
	}

	@org.junit.Test
	public void launcherIntentShowsTheTabsRootScreen () throws java.lang.Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		org.junit.Assert.assertEquals ("jalretro.MainActivity", launch.getComponent ().getClassName ());

		// setup runs create, start and resume, so MainActivity's transaction has been committed
		// and the fragment resumed before the checks.
		androidx.fragment.app.FragmentActivity activity = (androidx.fragment.app.FragmentActivity) org.robolectric.Robolectric.buildActivity (java.lang.Class.forName (launch.getComponent ().getClassName ()).asSubclass (android.app.Activity.class), launch).setup ().get ();
		for (java.lang.String message : peers.PeerBookkeepingTest.monodroidLog ())
			java.lang.System.out.println ("monodroid: " + message);
		for (androidx.fragment.app.Fragment fragment : activity.getSupportFragmentManager ().getFragments ())
			java.lang.System.out.println ("on screen: " + fragment + " " + fragment.getLifecycle ().getCurrentState ());

		// This is the id MainActivity added to, so the lookup finds its fragment.
		androidx.fragment.app.Fragment root = activity.getSupportFragmentManager ().findFragmentById (android.R.id.content);
		org.junit.Assert.assertTrue (root instanceof dranolio.TabsRootFragment);
		org.junit.Assert.assertTrue (root.isResumed ());
		org.junit.Assert.assertNotNull (ManagedTabsRoot.view);
		// The same instance, not merely a view: the fragment's view is what n_onCreateView
		// returned.
		org.junit.Assert.assertSame (ManagedTabsRoot.view, root.getView ());

		// setPackage limits resolution to this app's own services.
		android.content.Intent push = new android.content.Intent ("com.google.firebase.MESSAGING_EVENT").setPackage (context.getPackageName ());
		org.junit.Assert.assertEquals ("jalretro.FirebaseMessagingService", context.getPackageManager ().resolveService (push, 0).serviceInfo.name);
	}
}
