package app.core;

/** The scoped class to use when no session-scoped one is asked for: one for the process. */
public final class ScopedClassProvider {
    private static final ScopedClass DEFAULT = new ScopedClass() {
    };

    private ScopedClassProvider() {
    }

    public static ScopedClass get() {
        return DEFAULT;
    }
}
