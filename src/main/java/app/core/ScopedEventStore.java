package app.core;

import android.content.Context;

/**
 * A scope's event store made from the logger's context; the store direct processing writes to.
 */
public final class ScopedEventStore extends EventStore {

    public ScopedEventStore(Context context, CapacityConfig scope) {
        super(scopeFile(context, "scoped_events_", scope));
    }
}
