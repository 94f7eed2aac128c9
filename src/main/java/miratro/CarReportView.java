/*
 * Java peer of a managed layout view derived directly from RelativeLayout, which provides the
 * child positioning. Four constructors cover the standard view forms: code-only with a context,
 * XML inflation with attributes, a default style attribute, and a default style resource. Each
 * passes its arguments to RelativeLayout and then, for exact instances, activates the managed
 * object with the same values. Detaching from a window is forwarded to managed code. A lazy list
 * retains references for the runtime.
 */
package miratro;

public class CarReportView
	extends android.widget.RelativeLayout
	implements
		mono.android.IGCUserPeer
{
	/**
	 * A single newline-ended entry binds native n_onDetachedFromWindow to its managed handler
	 * getter.
	 */
	public static final String __md_methods = 
		"n_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n" +
		"";
	// Registers the Java peer and its native method bindings with the Mono runtime.
	static {
		mono.android.Runtime.register ("Finnik.Droid.Views.CarReport.CarReportView, Finnik.Droid", CarReportView.class, __md_methods);
	}


	public CarReportView (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer.
		if (getClass () == CarReportView.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Views.CarReport.CarReportView, Finnik.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * Android calls this form when it inflates the view from XML.
	 */
	public CarReportView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CarReportView.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Views.CarReport.CarReportView, Finnik.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CarReportView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CarReportView.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Views.CarReport.CarReportView, Finnik.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * Four managed parameter types in the type list match the four arguments: context, attributes,
	 * style attribute and style resource.
	 */
	public CarReportView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == CarReportView.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Views.CarReport.CarReportView, Finnik.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	@Override
	public void onDetachedFromWindow ()
	{
		// Runs only the managed override; RelativeLayout's own onDetachedFromWindow is not called
		// on this path.
		n_onDetachedFromWindow ();
	}

	private native void n_onDetachedFromWindow ();

	/**
	 * Null until the first reference is added. It then keeps each added object strongly reachable
	 * until the runtime clears it.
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
