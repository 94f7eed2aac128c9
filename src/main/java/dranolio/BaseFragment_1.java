/*
 * A Fragment whose constructors pass straight through, one taking a content layout id.
 */
package dranolio;

public class BaseFragment_1
	extends androidx.fragment.app.Fragment
{
	public BaseFragment_1 ()
	{
		super ();
	}


	public BaseFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
