package app.core;

/** Names of classes as the app logs them. */
public final class ClassNames {
    private ClassNames() {
    }

    /** The full name of the object's class. */
    public static String nameOf(Object object) {
        return object.getClass().getName();
    }

    /** A log tag for the class: its simple name. */
    public static String tagOf(Class type) {
        return type.getSimpleName(); // chosen: the simple name, as log tags are
    }
}
