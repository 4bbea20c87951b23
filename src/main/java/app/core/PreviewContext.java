package app.core;

/** What a result grid's preview shows: the adapter of its rows. */
public final class PreviewContext {
    public final RowListAdapter adapter;

    public PreviewContext(RowListAdapter adapter) {
        this.adapter = adapter;
    }
}
