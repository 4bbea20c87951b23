package app.core;

/** A range of a query field's text (its composition): from start to end. */
public final class QueryRange {
    public final int start;
    public final int end;

    public QueryRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
