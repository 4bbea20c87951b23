package app.core;

import android.content.Context;

/** An update of a session store for a source, from a context (handed to the store's listeners). */
public final class StoreUpdate {
    public final Context context;
    public final SessionStore store;
    public final String sourceId;

    public StoreUpdate(Context context, SessionStore store, String sourceId) {
        this.context = context;
        this.store = store;
        this.sourceId = sourceId;
    }
}
