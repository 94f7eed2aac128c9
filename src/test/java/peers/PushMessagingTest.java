/*
 * Builds the messaging service through Robolectric and feeds handleIntent a token intent and a
 * receive intent. The shadow logs each callback with its argument, so the test can check that the
 * token arrives as sent and that the message is built from the extras.
 */
package peers;

/**
 * The messaging SDK's own intents, handled by the service; the shadow stands in for the managed one.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
@org.robolectric.annotation.Config (shadows = { peers.PushMessagingTest.ManagedService.class })
public class PushMessagingTest
{
	static java.util.List<java.lang.Object> calls = new java.util.ArrayList<> ();

	// Extends ShadowService so the rest of the service keeps Robolectric's service behaviour.
	@org.robolectric.annotation.Implements (jalretro.FirebaseMessagingService.class)
	public static class ManagedService
		extends org.robolectric.shadows.ShadowService
	{
		@org.robolectric.annotation.Implementation
		protected void n_onNewToken (java.lang.String token)
		{
			calls.addAll (java.util.List.of ("token", token));
		}

		@org.robolectric.annotation.Implementation
		protected void n_onMessageReceived (com.google.firebase.messaging.RemoteMessage message)
		{
			calls.addAll (java.util.List.of ("message", message));
		}
	}

	@org.junit.Test
	public void newTokenAndDataMessageReachTheManagedService ()
	{
		jalretro.FirebaseMessagingService service = org.robolectric.Robolectric.buildService (jalretro.FirebaseMessagingService.class).create ().get ();
		service.handleIntent (new android.content.Intent ("com.google.firebase.messaging.NEW_TOKEN").putExtra ("token", "token-1"));
		org.junit.Assert.assertEquals (java.util.List.of ("token", "token-1"), calls);

		calls.clear ();
		// The from extra becomes the sender and the remaining extra becomes the data.
		service.handleIntent (new android.content.Intent ("com.google.android.c2dm.intent.RECEIVE").putExtra ("from", "sender-1").putExtra ("zone", "A12"));
		org.junit.Assert.assertEquals ("message", calls.get (0));
		com.google.firebase.messaging.RemoteMessage message = (com.google.firebase.messaging.RemoteMessage) calls.get (1);
		org.junit.Assert.assertEquals ("sender-1", message.getFrom ());
		// Equal only to the single zone entry, so from is not counted as data.
		org.junit.Assert.assertEquals (java.util.Map.of ("zone", "A12"), message.getData ());
	}
}
