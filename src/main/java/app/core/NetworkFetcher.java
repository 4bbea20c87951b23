package app.core;

import kotlin.coroutines.Continuation;

/**
 * A repository that fetches its data over the network as a suspending call (the quick snap
 * archive's repositories are held as one).
 */
public interface NetworkFetcher {
    /** Fetches the data the request names; the outcome (or COROUTINE_SUSPENDED). */
    Object fetchData(Object request, Continuation continuation);

    /** Loads the data the request names: the same suspending fetch as fetchData. */
    default Object load(Object request, Continuation continuation) {
        return fetchData(request, continuation);
    }
}
