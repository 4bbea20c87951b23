package app.core;

/** The two parts of a selection: the first and the second (null: not selected). */
public final class SelectionPair {
    public final Object first;
    public final Object second;

    public SelectionPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
