/*
 * Bridges an Android metric-affecting text span to a managed implementation. The static block
 * registers the class and its two native methods with the runtime, and the constructors create the
 * managed peer. The span's draw and measure callbacks are passed unchanged to native code. A
 * reference list keeps runtime-added objects reachable from the Java side until the runtime clears
 * it.
 */
package jallara;

public class CustomTypefaceSpan
	extends android.text.style.MetricAffectingSpan
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry is method name, JNI signature and handler name, separated by colons and ended
		// by a newline; the trailing empty string only closes the concatenation.
		__md_methods = 
			"n_updateDrawState:(Landroid/text/TextPaint;)V:GetUpdateDrawState_Landroid_text_TextPaint_Handler\n" +
			"n_updateMeasureState:(Landroid/text/TextPaint;)V:GetUpdateMeasureState_Landroid_text_TextPaint_Handler\n" +
			"";
		mono.android.Runtime.register ("Finnik.Droid.Helpers.CustomTypefaceSpan, Finnik.Droid", CustomTypefaceSpan.class, __md_methods);
	}


	public CustomTypefaceSpan ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so a subclass instance is
		// not activated from this constructor.
		if (getClass () == CustomTypefaceSpan.class) {
			mono.android.TypeManager.Activate ("Finnik.Droid.Helpers.CustomTypefaceSpan, Finnik.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public CustomTypefaceSpan (android.graphics.Typeface typeface)
	{
		super ();
		if (getClass () == CustomTypefaceSpan.class) {
			mono.android.TypeManager.Activate ("Finnik.Droid.Helpers.CustomTypefaceSpan, Finnik.Droid", "Android.Graphics.Typeface, Mono.Android", this, new java.lang.Object[] { typeface });
		}
	}


	@Override
	public void updateDrawState (android.text.TextPaint paint)
	{
		n_updateDrawState (paint);
	}

	private native void n_updateDrawState (android.text.TextPaint paint);


	@Override
	public void updateMeasureState (android.text.TextPaint paint)
	{
		n_updateMeasureState (paint);
	}

	private native void n_updateMeasureState (android.text.TextPaint paint);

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
