/*
 * Java peer of a managed custom view with no overrides. Class initialization registers the type,
 * so it is in place before either constructor runs. Each constructor calls the superclass and then
 * activates the managed object for exact instances with the same arguments. References the runtime
 * hands over are kept in a list allocated on demand.
 */
package miratro;

public class CarReportHeaderView
	extends crc6428a97940a4bb752c.MvxView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	// Registers the Java peer with its managed type in the Mono runtime.
	static {
		mono.android.Runtime.register ("Finnik.Droid.Views.CarReport.CarReportHeaderView, Finnik.Droid", CarReportHeaderView.class, __md_methods);
	}


	public CarReportHeaderView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Subclasses activate their own managed peer.
		if (getClass () == CarReportHeaderView.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Views.CarReport.CarReportHeaderView, Finnik.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CarReportHeaderView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CarReportHeaderView.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Views.CarReport.CarReportHeaderView, Finnik.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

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
		// Empties the list but keeps it allocated, and does nothing before the first add.
		if (refList != null)
			refList.clear ();
	}
}
