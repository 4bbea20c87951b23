package app.core;

/** Names of classes. */
public final class ClassUtils {
    private ClassUtils() {
    }

    /** The class's full name (as Class.getName gives it). */
    public static String getName(Class type) {
        return type.getName();
    }

    /** Whether the object is an instance of the class (Class.isInstance; false for null). */
    public static boolean isInstance(Class type, Object value) {
        return type.isInstance(value);
    }
}
