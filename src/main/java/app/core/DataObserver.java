package app.core;

/** Observes a paged data source (DispatchProvider kind 66). */
public final class DataObserver {
    public final DataSource source;

    public DataObserver(DataSource source) {
        this.source = source;
    }
}
