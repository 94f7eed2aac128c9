/*
 * Checks under Robolectric that laying out text with a jallara.CustomTypefaceSpan hands a
 * TextPaint to n_updateMeasureState, and that drawing the text in a TextView hands one to
 * n_updateDrawState; the ManagedSpan shadow records both calls into calls, which the test reads
 * after each phase.
 */
package peers;

/**
 * Text with the custom typeface span, measured and drawn; the shadow stands in for the managed span.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
@org.robolectric.annotation.Config (shadows = { peers.TypefaceSpanTest.ManagedSpan.class })
public class TypefaceSpanTest
{
	// Each call appends a tag and then its paint, so a tag's paint is always at the next index;
	// nothing clears the list before the first phase.
	static java.util.List<java.lang.Object> calls = new java.util.ArrayList<> ();

	@org.robolectric.annotation.Implements (jallara.CustomTypefaceSpan.class)
	public static class ManagedSpan
	{
		@org.robolectric.annotation.Implementation
		protected void n_updateMeasureState (android.text.TextPaint paint)
		{
			// List.of throws NullPointerException on a null element, so a null paint fails here.
			calls.addAll (java.util.List.of ("measure", paint));
		}

		@org.robolectric.annotation.Implementation
		protected void n_updateDrawState (android.text.TextPaint paint)
		{
			calls.addAll (java.util.List.of ("draw", paint));
		}
	}

	@org.junit.Test
	public void measuringAndDrawingHandTheTextPaintToTheManagedSpan ()
	{
		android.text.SpannableString text = new android.text.SpannableString ("Plate 12-AB-3");
		text.setSpan (new jallara.CustomTypefaceSpan (android.graphics.Typeface.DEFAULT_BOLD), 0, 5, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		android.text.StaticLayout.Builder.obtain (text, 0, text.length (), new android.text.TextPaint (), 400).build ();
		org.junit.Assert.assertEquals ("measure", calls.get (0));
		org.junit.Assert.assertTrue (calls.get (1) instanceof android.text.TextPaint);
		org.junit.Assert.assertFalse (calls.contains ("draw"));

		calls.clear ();
		android.widget.TextView view = new android.widget.TextView (org.robolectric.RuntimeEnvironment.getApplication ());
		view.setText (text);
		view.measure (400, 100);
		view.layout (0, 0, 400, 100);
		view.draw (new android.graphics.Canvas (android.graphics.Bitmap.createBitmap (400, 100, android.graphics.Bitmap.Config.ARGB_8888)));
		// The paint recorded with the first draw call sits at draw + 1.
		int draw = calls.indexOf ("draw");
		org.junit.Assert.assertTrue (draw >= 0 && calls.get (draw + 1) instanceof android.text.TextPaint);
	}
}
