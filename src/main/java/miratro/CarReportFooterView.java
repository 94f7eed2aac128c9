/*
 * Java peer of a managed custom view that binds no native methods. Inflation from XML reaches the
 * two-argument constructor, and a default style attribute reaches the three-argument one. Both
 * activate the managed object only when the instance is exactly this class. The runtime retains
 * and releases references through a list created on first use.
 */
package miratro;

public class CarReportFooterView
	extends crc6428a97940a4bb752c.MvxView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	// Registers the Java peer with its managed type in the Mono runtime.
	static {
		mono.android.Runtime.register ("Finnik.Droid.Views.CarReport.CarReportFooterView, Finnik.Droid", CarReportFooterView.class, __md_methods);
	}


	public CarReportFooterView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Subclasses activate their own managed peer.
		if (getClass () == CarReportFooterView.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Views.CarReport.CarReportFooterView, Finnik.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CarReportFooterView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Type list and argument array must line up: context, attribute set, then the style
		// attribute as a managed integer.
		if (getClass () == CarReportFooterView.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Views.CarReport.CarReportFooterView, Finnik.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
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
