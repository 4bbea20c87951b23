package app.core;

/**
 * A row and column position (ComparatorDispatcher case 7 orders positions by row, then column).
 */
public final class Position {
    public final int row;
    public final int column;

    public Position(int row, int column) {
        this.row = row;
        this.column = column;
    }
}
