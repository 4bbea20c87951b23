package app.core;

/** The size of a grid cell in grid units: columns wide and rows high. */
public final class SizeSpec {
    public final int columns;
    public final int rows;

    public SizeSpec(int columns, int rows) {
        this.columns = columns;
        this.rows = rows;
    }
}
