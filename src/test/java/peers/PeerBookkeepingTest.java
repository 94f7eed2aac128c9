/*
 * Reads the Mono runtime's log lines through Robolectric's ShadowLog, which the other tests also
 * use through monodroidLog. It checks three things. Registering the AdListenerImplementor method
 * table binds every entry and rejects a table naming an undeclared method. Construction logs an
 * activation only for the exact peer class, and Activate rejects a type list that does not fit its
 * arguments. A peer holds added references until they are cleared.
 */
package peers;

/**
 * Registration, activation and references of the peers, through the Mono runtime stand-in.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeerBookkeepingTest
{
	// Every message logged so far under the monodroid tag, in log order, returned as a new list.
	static java.util.List<java.lang.String> monodroidLog ()
	{
		java.util.List<java.lang.String> messages = new java.util.ArrayList<> ();
		for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogsForTag ("monodroid"))
			messages.add (item.msg);
		return messages;
	}

	@org.junit.Test
	public void registrationBindsEachOverloadAndRefusesALineThatNamesNoDeclaredMethod ()
	{
		java.lang.String table = mono.com.appnexus.opensdk.AdListenerImplementor.__md_methods;
		mono.android.Runtime.register ("Managed.Listener, Assembly", mono.com.appnexus.opensdk.AdListenerImplementor.class, table);
		org.junit.Assert.assertTrue (monodroidLog ().contains ("register Managed.Listener, Assembly -> mono.com.appnexus.opensdk.AdListenerImplementor: 7 methods bound"));

		// No n_onAdLoaded taking a ResultCode is declared, so registration must refuse the table
		// and name the changed line.
		java.lang.String changed = table.replace ("n_onAdLoaded:(Lcom/appnexus/opensdk/AdView;)V", "n_onAdLoaded:(Lcom/appnexus/opensdk/ResultCode;)V");
		java.lang.IllegalArgumentException failure = org.junit.Assert.assertThrows (java.lang.IllegalArgumentException.class,
			() -> mono.android.Runtime.register ("Managed.Listener, Assembly", mono.com.appnexus.opensdk.AdListenerImplementor.class, changed));
		org.junit.Assert.assertTrue (failure.getMessage ().contains ("n_onAdLoaded:(Lcom/appnexus/opensdk/ResultCode;)V"));
	}

	@org.junit.Test
	public void activationMatchesTypesToArgumentsAndSkipsSubclasses ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		new miratro.CarReportView (context, null, 0);
		// An anonymous subclass is not the peer class itself, so it logs no activation and the
		// count stays at one.
		new miratro.CarReportView (context) { };
		java.util.List<java.lang.String> activations = new java.util.ArrayList<> ();
		for (java.lang.String message : monodroidLog ())
			if (message.startsWith ("activate"))
				activations.add (message);
		org.junit.Assert.assertEquals (1, activations.size ());
		org.junit.Assert.assertTrue (activations.get (0).endsWith (" (Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib) for miratro.CarReportView"));

		// One listed type against two arguments.
		org.junit.Assert.assertThrows (java.lang.IllegalArgumentException.class,
			() -> mono.android.TypeManager.Activate ("Managed.View, Assembly", "Android.Content.Context, Mono.Android", new java.lang.Object (), new java.lang.Object[] { context, null }));
	}

	@org.junit.Test
	public void referencesAreKeptUntilCleared () throws java.lang.Exception
	{
		mono.android.IGCUserPeer peer = new jalretro.AdMobMediationBanner ();
		peer.monodroidClearReferences ();
		// The helper drops its local on return, so the peer's list holds the only strong
		// reference.
		java.lang.ref.WeakReference<java.lang.Object> kept = add (peer);
		collect (kept);
		org.junit.Assert.assertNotNull (kept.get ());

		peer.monodroidClearReferences ();
		collect (kept);
		org.junit.Assert.assertNull (kept.get ());
	}

	// Kept in its own method so no local in the caller's frame keeps the object alive.
	static java.lang.ref.WeakReference<java.lang.Object> add (mono.android.IGCUserPeer peer)
	{
		java.lang.Object reference = new java.lang.Object ();
		peer.monodroidAddReference (reference);
		return new java.lang.ref.WeakReference<> (reference);
	}

	static void collect (java.lang.ref.WeakReference<java.lang.Object> reference) throws java.lang.Exception
	{
		// At most 20 rounds of gc with a 10 ms pause each, about 200 ms, ending early once the
		// reference is cleared; gc is only a request, hence the retries.
		for (int i = 0; i < 20 && reference.get () != null; i++) {
			java.lang.System.gc ();
			java.lang.Thread.sleep (10);
		}
	}
}
