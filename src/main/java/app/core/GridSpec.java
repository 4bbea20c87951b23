package app.core;

/**
 * Paging spec of a grid: two state constants (FollowState values) and the grid's column count,
 * which is also how many items from the end the next page is asked for.
 */
public final class GridSpec {
    public final Integer firstState;
    public final Integer secondState;
    public final int columnCount; // chosen: the third argument is the column count (the caller passes its 3 columns), used as the paging distance

    public GridSpec(Integer firstState, Integer secondState, int columnCount) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.columnCount = columnCount;
    }
}
