package app.core;

/** A parsed value tagged with the kind of model it holds (callers test the kind before they read the value). */
public class TypedWrapper {
    public final int type;
    public final Object value;

    /** A value of type 0. */
    public TypedWrapper(Object value) {
        this(0, value);
    }

    public TypedWrapper(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    /** True when obj is a wrapper of the given kind. */
    public static boolean isType(int type, Object obj) {
        return obj instanceof TypedWrapper && ((TypedWrapper) obj).type == type;
    }

    /** True when obj is a wrapper of the given kind. */
    public static boolean isOfType(int type, Object obj) {
        return isType(type, obj);
    }
}
