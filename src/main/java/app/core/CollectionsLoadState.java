package app.core;

/** The state of the collections load: its data (null before any) and its status. */
public final class CollectionsLoadState {
    public final LoadedData data;
    public final LoadStatus status;

    public CollectionsLoadState(LoadedData data, LoadStatus status) {
        this.data = data;
        this.status = status;
    }
}
