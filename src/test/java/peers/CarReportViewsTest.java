/*
 * Builds CarReportView through all four of its constructors and four child views through theirs,
 * then counts their activation lines in the monodroid log. The report, holding its children, is
 * then set as the activity's content and later replaced. The shadows extend ShadowViewGroup so the
 * views keep ViewGroup behaviour, and they log the section's attach and both detaches.
 */
package peers;

/**
 * The car report and its parts, built as layout inflation builds them and shown in an activity;
 * the shadows stand in for the managed views.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
@org.robolectric.annotation.Config (shadows = { peers.CarReportViewsTest.ManagedReport.class, peers.CarReportViewsTest.ManagedSection.class })
public class CarReportViewsTest
{
	static java.util.List<java.lang.String> calls = new java.util.ArrayList<> ();

	@org.robolectric.annotation.Implements (miratro.CarReportView.class)
	public static class ManagedReport
		extends org.robolectric.shadows.ShadowViewGroup
	{
		// Only detach is hooked on the report, so the report's attach never appears in calls.
		@org.robolectric.annotation.Implementation
		protected void n_onDetachedFromWindow ()
		{
			calls.add ("report detached");
		}
	}

	@org.robolectric.annotation.Implements (miratro.CarReportSectionView.class)
	public static class ManagedSection
		extends org.robolectric.shadows.ShadowViewGroup
	{
		@org.robolectric.annotation.Implementation
		protected void n_onAttachedToWindow ()
		{
			calls.add ("section attached");
		}

		@org.robolectric.annotation.Implementation
		protected void n_onDetachedFromWindow ()
		{
			calls.add ("section detached");
		}
	}

	@org.junit.Test
	public void reportAttachesAndDetachesThroughTheManagedViews ()
	{
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (android.app.Activity.class).setup ().get ();
		android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();
		// These three reports are never attached; they only add to the activation count.
		new miratro.CarReportView (activity);
		new miratro.CarReportView (activity, attrs, 0);
		new miratro.CarReportView (activity, attrs, 0, 0);
		miratro.CarReportView report = new miratro.CarReportView (activity, attrs);
		report.addView (new miratro.CarReportHeaderView (activity, attrs));
		report.addView (new miratro.CarReportSectionView (activity, attrs));
		report.addView (new miratro.CarReportAdvertView (activity, attrs, 0));
		report.addView (new miratro.CarReportFinnikBannerView (activity, attrs));
		report.addView (new miratro.CarReportFooterView (activity, attrs, 0));
		// Four reports and five children make nine constructions, one activation each; a missing
		// or doubled activation changes the count.
		int activations = 0;
		for (java.lang.String message : peers.PeerBookkeepingTest.monodroidLog ())
			if (message.startsWith ("activate ") && message.contains (" for miratro.CarReport"))
				activations++;
		org.junit.Assert.assertEquals (9, activations);

		activity.setContentView (report);
		org.junit.Assert.assertEquals (java.util.List.of ("section attached"), calls);
		// Replacing the content detaches the whole tree; the expected list has the section's
		// detach before the report's.
		activity.setContentView (new android.view.View (activity));
		org.junit.Assert.assertEquals (java.util.List.of ("section attached", "section detached", "report detached"), calls);
	}
}
