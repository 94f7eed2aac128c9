/*
 * Puts two options-menu fragments and a details fragment into one activity and shows a dialog
 * fragment. It then checks the details view, the details fragment's Int32 activation line and the
 * dialog. Next it drives the activity's options panel. Both shadows append their label and
 * arguments to calls and answer from historyAnswer or receiptAnswer. This lets the test see the
 * menu reach both fragments in the order they were added, and item selection stop at the first
 * fragment that answers true.
 */
package peers;

/**
 * Parking screens in an activity's FragmentManager; the shadows stand in for the managed menus.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
@org.robolectric.annotation.Config (shadows = { peers.ParkingScreensTest.ManagedHistory.class, peers.ParkingScreensTest.ManagedReceipt.class })
public class ParkingScreensTest
{
	// A flat list: a menu call adds three elements and an item call adds two.
	static java.util.List<java.lang.Object> calls = new java.util.ArrayList<> ();
	// What each shadow's n_onOptionsItemSelected returns; both start false.
	static boolean historyAnswer, receiptAnswer;

	@org.robolectric.annotation.Implements (cyvenix.ParkingHistoryFragment.class)
	public static class ManagedHistory
	{
		@org.robolectric.annotation.Implementation
		protected void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
		{
			calls.addAll (java.util.List.of ("history menu", menu, inflater));
		}

		@org.robolectric.annotation.Implementation
		protected boolean n_onOptionsItemSelected (android.view.MenuItem item)
		{
			calls.addAll (java.util.List.of ("history item", item));
			return historyAnswer;
		}
	}

	@org.robolectric.annotation.Implements (cyvenix.ParkingReceiptFragment.class)
	public static class ManagedReceipt
	{
		@org.robolectric.annotation.Implementation
		protected void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
		{
			calls.addAll (java.util.List.of ("receipt menu", menu, inflater));
		}

		@org.robolectric.annotation.Implementation
		protected boolean n_onOptionsItemSelected (android.view.MenuItem item)
		{
			calls.addAll (java.util.List.of ("receipt item", item));
			return receiptAnswer;
		}
	}

	@org.junit.Test
	public void parkingScreensShowAndTheirMenusReachTheManagedPeers ()
	{
		androidx.fragment.app.FragmentActivity activity = org.robolectric.Robolectric.buildActivity (androidx.fragment.app.FragmentActivity.class).setup ().get ();
		androidx.fragment.app.FragmentManager manager = activity.getSupportFragmentManager ();
		cyvenix.ParkingHistoryFragment history = new cyvenix.ParkingHistoryFragment ();
		cyvenix.ParkingReceiptFragment receipt = new cyvenix.ParkingReceiptFragment ();
		// android.R.layout.simple_list_item_1 has a TextView root, which the view check relies on.
		cyvenix.ParkingMyDetailsFragment details = new cyvenix.ParkingMyDetailsFragment (android.R.layout.simple_list_item_1);
		// Without this the FragmentManager leaves these fragments out of menu creation and item
		// dispatch.
		history.setHasOptionsMenu (true);
		receipt.setHasOptionsMenu (true);
		manager.beginTransaction ().add (history, "history").add (receipt, "receipt").add (android.R.id.content, details).commitNow ();
		cyvenix.ParkingSetupMandateDialogFragment mandate = new cyvenix.ParkingSetupMandateDialogFragment ();
		mandate.showNow (manager, "mandate");

		org.junit.Assert.assertTrue (details.getView () instanceof android.widget.TextView);
		org.junit.Assert.assertTrue (peers.PeerBookkeepingTest.monodroidLog ().stream ().anyMatch (message -> message.startsWith ("activate ") && message.endsWith (" (System.Int32, mscorlib) for cyvenix.ParkingMyDetailsFragment")));
		org.junit.Assert.assertTrue (mandate.getDialog ().isShowing ());

		android.view.Menu menu = new org.robolectric.fakes.RoboMenu (activity);
		activity.onCreatePanelMenu (android.view.Window.FEATURE_OPTIONS_PANEL, menu);
		android.view.MenuItem item = menu.add ("Pay");
		// Element 2 is the inflater from history's entry; the expected list reuses it, so receipt
		// must get the same one.
		java.lang.Object inflater = calls.get (2);
		org.junit.Assert.assertTrue (inflater instanceof android.view.MenuInflater);
		org.junit.Assert.assertEquals (java.util.List.of ("history menu", menu, inflater, "receipt menu", menu, inflater), calls);

		calls.clear ();
		// Both answer false, so dispatch asks history and then receipt, and the activity returns
		// false.
		org.junit.Assert.assertFalse (activity.onMenuItemSelected (android.view.Window.FEATURE_OPTIONS_PANEL, item));
		org.junit.Assert.assertEquals (java.util.List.of ("history item", item, "receipt item", item), calls);
		receiptAnswer = true;
		// History still answers false, so receipt's true becomes the result.
		org.junit.Assert.assertTrue (activity.onMenuItemSelected (android.view.Window.FEATURE_OPTIONS_PANEL, item));
		receiptAnswer = false;
		historyAnswer = true;
		// History now answers true, which ends dispatch before receipt is asked.
		org.junit.Assert.assertTrue (activity.onMenuItemSelected (android.view.Window.FEATURE_OPTIONS_PANEL, item));
	}
}
