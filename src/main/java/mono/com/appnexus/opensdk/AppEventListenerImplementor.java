/*
 * Receives app events from an ad view and passes the view, event name and data straight to one
 * native method, which the static block binds to a managed handler. Construction activates the
 * managed peer. The reference list keeps runtime-added objects reachable until it is cleared.
 */
package mono.com.appnexus.opensdk;

public class AppEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appnexus.opensdk.AppEventListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAppEvent:(Lcom/appnexus/opensdk/AdView;Ljava/lang/String;Ljava/lang/String;)V:GetOnAppEvent_Lcom_appnexus_opensdk_AdView_Ljava_lang_String_Ljava_lang_String_Handler:Com.Appnexus.Opensdk.IAppEventListenerInvoker, Finnik.AppNexus.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Appnexus.Opensdk.IAppEventListenerImplementor, Finnik.AppNexus.Droid", AppEventListenerImplementor.class, __md_methods);
	}


	public AppEventListenerImplementor ()
	{
		super ();
		// The empty type list passed to Activate matches the empty argument array, so it selects a
		// parameterless managed constructor.
		if (getClass () == AppEventListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Appnexus.Opensdk.IAppEventListenerImplementor, Finnik.AppNexus.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onAppEvent (com.appnexus.opensdk.AdView view, java.lang.String name, java.lang.String data)
	{
		n_onAppEvent (view, name, data);
	}

	private native void n_onAppEvent (com.appnexus.opensdk.AdView view, java.lang.String name, java.lang.String data);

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
