/*
 * A DialogFragment whose two constructors pass straight through, one with a content layout id.
 */
package dranolio;

public class BaseDialogFragment_1
	extends androidx.fragment.app.DialogFragment
{
	public BaseDialogFragment_1 ()
	{
		super ();
	}


	public BaseDialogFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
