/*
 * Reads every public static id in the mediarouter drawable class by reflection and checks that
 * each one has the shared prefix and is unique.
 */
package peers;

/**
 * The mediarouter drawable ids: one distinct drawable id per field, the four blank finals included.
 */
public class DrawableIdsTest
{
	@org.junit.Test
	public void everyDrawableHasItsOwnIdOnceTheStaticBlockHasRun () throws java.lang.Exception
	{
		java.lang.Class<?> drawables = java.lang.Class.forName ("androidx.mediarouter.R$drawable");
		java.util.Set<java.lang.Integer> ids = new java.util.HashSet<> ();
		for (java.lang.reflect.Field field : drawables.getFields ()) {
			int id = field.getInt (null);
			// The shift keeps the upper half: 0x7f070001 gives 0x7f07.
			org.junit.Assert.assertEquals (field.getName (), 0x7f07, id >>> 16);
			// Set.add returns false on a duplicate, so the failure names the field.
			org.junit.Assert.assertTrue (field.getName (), ids.add (id));
		}
		org.junit.Assert.assertEquals (317, ids.size ());
	}
}
