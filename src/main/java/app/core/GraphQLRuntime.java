package app.core;

/** The runtime a tree model's snapshot is taken in (ReelDict.toSnapshotFrom): the session's stores its resolver reads. */
public final class GraphQLRuntime {
    public final MediaApiStores stores;

    public GraphQLRuntime(MediaApiStores stores) {
        this.stores = stores;
    }
}
