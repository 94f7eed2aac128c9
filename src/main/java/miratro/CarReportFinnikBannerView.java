/*
 * Java peer of a managed custom view with no overrides of its own. Both constructors pass their
 * arguments to the superclass first and then, for exact instances, activate the managed object
 * with the same values. Class loading registers the type with an empty method table. A lazily
 * allocated list retains references on behalf of the runtime.
 */
package miratro;

public class CarReportFinnikBannerView
	extends crc6428a97940a4bb752c.MvxView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	// Registers the Java peer with its managed type in the Mono runtime.
	static {
		mono.android.Runtime.register ("Finnik.Droid.Views.CarReport.CarReportFinnikBannerView, Finnik.Droid", CarReportFinnikBannerView.class, __md_methods);
	}


	public CarReportFinnikBannerView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Subclasses activate their own managed peer.
		if (getClass () == CarReportFinnikBannerView.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Views.CarReport.CarReportFinnikBannerView, Finnik.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CarReportFinnikBannerView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CarReportFinnikBannerView.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Views.CarReport.CarReportFinnikBannerView, Finnik.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Holds strong references so the objects added by the runtime live at least as long as this
	 * view. Null until the first add.
	 */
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
