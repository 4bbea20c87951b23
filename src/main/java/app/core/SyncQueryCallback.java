package app.core;

/** The callback of a sync request: the request only refreshes the data, so nothing here reads its response. */
public final class SyncQueryCallback implements QueryCallback {
    @Override
    public void dispatch(GraphQlResponse response) {
    }
}
