package app.core;

/** Numbered kinds under the names ProfileSupplierFactory passes (chosen values: the order they are named in). */
public final class IntEnums {
    public static final Integer SEARCH_MODE = 0;
    public static final Integer POST_FOLLOW_SURFACE = 1;
    public static final Integer QUICK_SNAP_ENTRY = 2;
    // The story editor's kinds (a sheet's mode, a consent flow's kind, a drawing tool's state)
    public static final Integer SINGLE = 3;
    public static final Integer DEFAULT = 4;
    public static final Integer MEDIA_EDIT = 5;
    public static final Integer REDO = 6;

    private IntEnums() {
    }

    /** The int a boxed kind holds. */
    public static int toInt(Object kind) {
        return ((Integer) kind).intValue();
    }
}
