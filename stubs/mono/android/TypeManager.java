/*
 * Stand-in for the Xamarin.Android runtime's TypeManager: activating a peer's managed type
 * succeeds only for the exact class that the type was registered for.
 */
package mono.android;

public final class TypeManager {
    private TypeManager() {
    }

    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        if (Runtime.types.get(typeName) != instance.getClass()) {
            throw new IllegalStateException(typeName + " is not registered for " + instance.getClass().getName());
        }
    }
}
