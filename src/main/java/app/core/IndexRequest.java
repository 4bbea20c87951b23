package app.core;

/** A request for the item at one index, sent through a ValueHolder: it maps the held state to that index. */
public final class IndexRequest implements Mapper {
    public final int index;

    public IndexRequest(int index) {
        this.index = index;
    }

    /** The state after the request is the requested index (chosen: no code reads more of the state than the index). */
    @Override
    public Object apply(Object input) {
        return Integer.valueOf(index);
    }
}
