/*
 * Puts a TabsRootFragment into the window's content container on first creation.
 */
package jalretro;

/**
 * The launcher activity: it shows the tabs root screen.
 */
public class MainActivity
	extends androidx.fragment.app.FragmentActivity
{
	@Override
	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		// On restore the FragmentManager re-adds the old fragment itself, so adding it again would
		// stack a second one.
		if (savedInstanceState == null)
			getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, new dranolio.TabsRootFragment ()).commit ();
	}
}
