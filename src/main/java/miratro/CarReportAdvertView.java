/*
 * Java peer of a managed custom view. Android calls the two-argument constructor when inflating
 * the view from XML, and the three-argument one with a default style attribute. Each constructor
 * activates the managed object only for exact instances. No methods are bound to managed code. A
 * list created on first use keeps references the runtime adds reachable.
 */
package miratro;

public class CarReportAdvertView
	extends crc6428a97940a4bb752c.MvxView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	// Registers the Java peer with its managed type in the Mono runtime.
	static {
		mono.android.Runtime.register ("Finnik.Droid.Views.CarReport.CarReportAdvertView, Finnik.Droid", CarReportAdvertView.class, __md_methods);
	}


	public CarReportAdvertView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Subclasses activate their own managed peer.
		if (getClass () == CarReportAdvertView.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Views.CarReport.CarReportAdvertView, Finnik.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CarReportAdvertView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Colon-separated managed parameter types, in the same order as the three arguments in the
		// array.
		if (getClass () == CarReportAdvertView.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Views.CarReport.CarReportAdvertView, Finnik.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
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
		if (refList != null)
			refList.clear ();
	}
}
