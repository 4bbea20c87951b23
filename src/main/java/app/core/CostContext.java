package app.core;

/**
 * Position context a cost function or measure works in: the span from start to end and the cell's column and row.
 */
public final class CostContext {
    public int start;
    public int end;
    public int column;
    public int row;
}
