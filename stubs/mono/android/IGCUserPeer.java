/*
 * Stand-in for the Xamarin.Android runtime's IGCUserPeer, which every Java peer implements: the
 * runtime keeps the objects that a peer references reachable through these two methods.
 */
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
