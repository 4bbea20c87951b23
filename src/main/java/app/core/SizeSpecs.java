package app.core;

/** Cell sizes of the grids. */
public final class SizeSpecs {
    /** The size spec of a single cell. */
    public static final SizeSpec DEFAULT = new SizeSpec(1, 1); // chosen: one column, one row

    private SizeSpecs() {
    }

    public static SizeSpec create(int columns, int rows) {
        return new SizeSpec(columns, rows);
    }
}
