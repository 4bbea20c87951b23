package app.core;

/** Numbered kinds under the names ProfileSupplierFactory passes (chosen values: the order they are named in). */
public final class IntEnums {
    public static final Integer SEARCH_MODE = 0;
    public static final Integer POST_FOLLOW_SURFACE = 1;
    public static final Integer QUICK_SNAP_ENTRY = 2;

    private IntEnums() {
    }

    /** The int a boxed kind holds. */
    public static int toInt(Object kind) {
        return ((Integer) kind).intValue();
    }
}
