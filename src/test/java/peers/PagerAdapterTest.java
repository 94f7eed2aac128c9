/*
 * The shadow answers MvxFragmentStatePagerAdapter's count, items and titles from a fixed list of
 * three fragments. The test first checks the activation line of the constructor that takes only a
 * FragmentManager. It then sets an adapter with resume-only-current behaviour on a ViewPager that
 * has a title strip, and moves to page 1.
 */
package peers;

/**
 * A ViewPager shows the pages that the managed adapter answers; the shadow stands in for it.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
@org.robolectric.annotation.Config (shadows = { peers.PagerAdapterTest.ManagedAdapter.class })
public class PagerAdapterTest
{
	// Created once and handed out by position, so every request for a position returns the same
	// fragment; the assertions read these same instances.
	static java.util.List<androidx.fragment.app.Fragment> pages = java.util.List.of (new androidx.fragment.app.Fragment (), new androidx.fragment.app.Fragment (), new androidx.fragment.app.Fragment ());

	@org.robolectric.annotation.Implements (jallara.MvxFragmentStatePagerAdapter.class)
	public static class ManagedAdapter
	{
		@org.robolectric.annotation.Implementation
		protected int n_getCount ()
		{
			return pages.size ();
		}

		@org.robolectric.annotation.Implementation
		protected androidx.fragment.app.Fragment n_getItem (int position)
		{
			return pages.get (position);
		}

		@org.robolectric.annotation.Implementation
		protected java.lang.CharSequence n_getPageTitle (int position)
		{
			return "Page " + position;
		}
	}

	@org.junit.Test
	public void pagerShowsTheManagedPagesAndTitles ()
	{
		androidx.fragment.app.FragmentActivity activity = org.robolectric.Robolectric.buildActivity (androidx.fragment.app.FragmentActivity.class).setup ().get ();
		androidx.viewpager.widget.ViewPager pager = new androidx.viewpager.widget.ViewPager (activity);
		// FragmentStatePagerAdapter refuses a container without an id, because it adds pages into
		// the container by that id.
		pager.setId (android.view.View.generateViewId ());
		androidx.viewpager.widget.PagerTitleStrip titles = new androidx.viewpager.widget.PagerTitleStrip (activity);
		pager.addView (titles, new androidx.viewpager.widget.ViewPager.LayoutParams ());
		activity.setContentView (pager);
		// Built only for its activation log line and never attached.
		new jallara.MvxFragmentStatePagerAdapter (activity.getSupportFragmentManager ());
		org.junit.Assert.assertTrue (peers.PeerBookkeepingTest.monodroidLog ().stream ().anyMatch (message -> message.startsWith ("activate ") && message.endsWith (" (AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment) for jallara.MvxFragmentStatePagerAdapter")));

		pager.setAdapter (new jallara.MvxFragmentStatePagerAdapter (activity.getSupportFragmentManager (), androidx.fragment.app.FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT));
		pager.setCurrentItem (1);
		// Runs the work the pager posted to the main thread, so the pages are in place before the
		// checks.
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();

		// The default offscreen limit of one keeps both neighbours of page 1 added, and the
		// behaviour flag holds them below resumed.
		org.junit.Assert.assertTrue (pages.get (0).isAdded () && !pages.get (0).isResumed ());
		org.junit.Assert.assertTrue (pages.get (1).isResumed ());
		org.junit.Assert.assertTrue (pages.get (2).isAdded () && !pages.get (2).isResumed ());
		// The strip's children are the previous, current and next titles, so index 1 shows Page 1
		// and index 2 shows Page 2.
		org.junit.Assert.assertEquals ("Page 1", ((android.widget.TextView) titles.getChildAt (1)).getText ().toString ());
		org.junit.Assert.assertEquals ("Page 2", ((android.widget.TextView) titles.getChildAt (2)).getText ().toString ());
	}
}
