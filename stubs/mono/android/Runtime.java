/*
 * Stand-in for the Xamarin.Android runtime's registration of Java peers. register binds each
 * n_ native of a peer (JNI RegisterNatives, in runtime.c beside this file); a bound native runs
 * what a managed override that only calls base runs: the superclass's method of the same name
 * without n_, called non-virtually, or the return type's default where the superclass has none.
 */
package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {
    /** Each registered managed type name, with the peer class that it was registered for. */
    static final Map<String, Class<?>> types = new ConcurrentHashMap<>();

    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    static {
        System.loadLibrary("monoruntime");
    }

    private Runtime() {
    }

    /** Each newline-terminated entry of methods is name:JNI signature:handler[:invoker type]. */
    public static void register(String managedType, Class<?> peer, String methods) {
        for (String entry : methods.split("\n")) {
            if (entry.isEmpty()) {
                continue;
            }
            String[] fields = entry.split(":");
            MethodType type = MethodType.fromMethodDescriptorString(fields[1], peer.getClassLoader());
            Class<?> result = type.returnType();
            if (type.parameterCount() > 3 || type.changeReturnType(Object.class).hasPrimitives()
                    || result.isPrimitive() && result != void.class && result != boolean.class) {
                throw new UnsupportedOperationException("no handler for " + entry);
            }
            bind(peer, fields[0], fields[1], result == void.class ? 0 : result == boolean.class ? 1 : 2, type.parameterCount());
        }
        types.put(managedType, peer);
    }

    /** Binds the native name with the handler for its return kind (void, boolean, object) and arity. */
    private static native void bind(Class<?> peer, String name, String signature, int kind, int arity);

    /** Called by every bound native with its receiver and arguments. */
    private static Object dispatch(Object self, Object[] args) throws Throwable {
        StackWalker.StackFrame frame = WALKER.walk(frames -> frames.filter(StackWalker.StackFrame::isNativeMethod).findFirst()).get();
        Class<?> peer = frame.getDeclaringClass();
        MethodHandle base;
        try {
            base = MethodHandles.privateLookupIn(peer, MethodHandles.lookup())
                    .findSpecial(peer.getSuperclass(), frame.getMethodName().substring(2), frame.getMethodType(), peer);
        } catch (NoSuchMethodException e) {
            return null;
        }
        return base.bindTo(self).invokeWithArguments(args);
    }
}
