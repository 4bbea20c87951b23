package app.core;

/**
 * A scope's event store in the app's analytics directory.
 */
public final class DefaultEventStore extends EventStore {

    public DefaultEventStore(CapacityConfig scope) {
        super(scopeFile(StorageDirs.appContext(), "events_", scope));
    }
}
