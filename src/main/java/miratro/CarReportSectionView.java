/*
 * Java peer of a managed custom view whose window attach and detach callbacks run in managed code.
 * The static block registers the type and binds the two native n_ methods listed in __md_methods,
 * before any instance exists. Android calls onAttachedToWindow and onDetachedFromWindow as the
 * view enters and leaves a window, and each forwards straight to its native binding. Constructors
 * activate the managed object, and a lazy list holds runtime references.
 */
package miratro;

public class CarReportSectionView
	extends crc6428a97940a4bb752c.MvxView_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Two newline-ended entries, each naming a native method, its JNI signature and the managed
	 * handler getter.
	 */
	public static final String __md_methods = 
		"n_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\n" +
		"n_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n" +
		"";
	// Registers the Java peer and its native method bindings with the Mono runtime.
	static {
		mono.android.Runtime.register ("Finnik.Droid.Views.CarReport.CarReportSectionView, Finnik.Droid", CarReportSectionView.class, __md_methods);
	}


	public CarReportSectionView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Subclasses activate their own managed peer.
		if (getClass () == CarReportSectionView.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Views.CarReport.CarReportSectionView, Finnik.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CarReportSectionView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CarReportSectionView.class)
			mono.android.TypeManager.Activate ("Finnik.Droid.Views.CarReport.CarReportSectionView, Finnik.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	@Override
	public void onAttachedToWindow ()
	{
		// Only the managed override runs; the Java superclass onAttachedToWindow is not called
		// here.
		n_onAttachedToWindow ();
	}

	private native void n_onAttachedToWindow ();


	@Override
	public void onDetachedFromWindow ()
	{
		// As with attach, the Java super call is not made here, so any base cleanup depends on the
		// managed side.
		n_onDetachedFromWindow ();
	}

	private native void n_onDetachedFromWindow ();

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
