package app.core;

import kotlin.coroutines.Continuation;

/**
 * A data source that fetches its data as a suspending call. It has a name of its own because
 * DataSource is the paged source with timestamps that more first-commit lines name.
 */
public interface FetchingDataSource {
    /** Fetches the data for the key with the given parameters; the outcome (or COROUTINE_SUSPENDED). */
    Object fetchData(Object key, Object params, Continuation continuation);
}
