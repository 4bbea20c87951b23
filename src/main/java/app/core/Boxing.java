package app.core;

import kotlin.jvm.internal.Intrinsics;

/** Boxing and unboxing of the arguments Kotlin passes as objects. */
public final class Boxing {
    private Boxing() {}

    /**
     * The coroutine scope of a session-scoped component with this key: its caller hands the result
     * to SessionScopedCloseable as the scope (see CoroutineLauncher.createContext).
     */
    public static kotlinx.coroutines.CoroutineScope boxInt(int key) {
        return CoroutineLauncher.createContext(key);
    }

    public static Boolean valueOf(boolean value) {
        return Boolean.valueOf(value);
    }

    /** The int a boxed Number argument holds (e.g. the changed flags of invoke(composer, changed)). */
    public static int asInt(Object value) {
        return IteratorUtils.toInt(value);
    }

    public static void requireNonNull(Object value, int paramIndex) {
        Preconditions.requireNonNull(value, paramIndex);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
