package app.core;

/** Where a cell is in the photo grid: its row and column. */
public final class GridPosition {
    public final int row;
    public final int column;

    public GridPosition(int row, int column) {
        this.row = row;
        this.column = column;
    }
}
