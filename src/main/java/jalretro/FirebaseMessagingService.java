/*
 * Runs as the Android push-messaging service, passing each incoming message and each new
 * registration token to a managed peer. The platform creates services through the no-argument
 * constructor, which activates the managed object for this exact class.
 */
package jalretro;

public class FirebaseMessagingService
	extends com.google.firebase.messaging.FirebaseMessagingService
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries, one for each overridden callback, each as name, JNI signature and handler.
		__md_methods = 
			"n_onMessageReceived:(Lcom/google/firebase/messaging/RemoteMessage;)V:GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler\n" +
			"n_onNewToken:(Ljava/lang/String;)V:GetOnNewToken_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("Finnik.Droid.FirebaseMessagingService, Finnik.Droid", FirebaseMessagingService.class, __md_methods);
	}


	public FirebaseMessagingService ()
	{
		super ();
		if (getClass () == FirebaseMessagingService.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.FirebaseMessagingService, Finnik.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onMessageReceived (com.google.firebase.messaging.RemoteMessage message)
	{
		// The message object reaches managed code unchanged, and nothing is read or kept on the
		// Java side.
		n_onMessageReceived (message);
	}

	private native void n_onMessageReceived (com.google.firebase.messaging.RemoteMessage message);


	public void onNewToken (java.lang.String token)
	{
		// A refreshed token is forwarded as is, so storing or sending it is entirely up to managed
		// code.
		n_onNewToken (token);
	}

	private native void n_onNewToken (java.lang.String token);

	/**
	 * This holds Java references on the managed side's behalf. Nothing in this class adds to it.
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
