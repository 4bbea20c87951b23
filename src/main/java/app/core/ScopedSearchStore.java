package app.core;

import kotlinx.coroutines.flow.SharedFlow;

/** Search state held in a user session's scope: the session's shared flow that search view models collect. */
public final class ScopedSearchStore {
    public final SharedFlow sessionFlow;

    public ScopedSearchStore(SharedFlow sessionFlow) {
        this.sessionFlow = sessionFlow;
    }
}
