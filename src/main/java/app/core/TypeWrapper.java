package app.core;

/** Wraps the class of a codec (or other component) so comparators can rank entries by type. */
public final class TypeWrapper {
    public final Class type;

    public TypeWrapper(Class type) {
        this.type = type;
    }
}
