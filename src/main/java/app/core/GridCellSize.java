package app.core;

/** The side of one cell of a grid, in dp. */
public final class GridCellSize {
    public final float size;

    public GridCellSize(float size) {
        this.size = size;
    }
}
