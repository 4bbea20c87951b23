package app.core;

import kotlin.coroutines.Continuation;

/**
 * Something whose data can be refreshed by a suspend call (a repository continuation resumes it).
 */
public interface DataRefresher {
    /** Suspend call: refreshes the data; its outcome or COROUTINE_SUSPENDED. */
    Object refresh(Continuation continuation);
}
