package app.core;

/** Cell sizes of the grids. */
public final class SizeSpecs {
    private SizeSpecs() {
    }

    public static SizeSpec create(int columns, int rows) {
        return new SizeSpec(columns, rows);
    }
}
