// Stand-in for the Mono runtime's Java API (mono.android), which no registry serves.
package mono.android;

/**
 * A Java peer of a managed object: the runtime's GC bridge hands it the objects it must keep alive.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
