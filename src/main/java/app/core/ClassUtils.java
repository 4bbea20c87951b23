package app.core;

/** Names of classes. */
public final class ClassUtils {
    private ClassUtils() {
    }

    /** The class's full name (as Class.getName gives it). */
    public static String getName(Class type) {
        return type.getName();
    }
}
