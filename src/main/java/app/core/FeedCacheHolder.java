package app.core;

import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The session's shared feed cache: for each cache key the state of that feed (FeedCacheEmpty,
 * FeedCacheInvalid or a FeedCacheValue), as a state flow its readers watch and update.
 */
public final class FeedCacheHolder {
    public final ConcurrentHashMap<String, MutableStateFlow<Object>> cache = new ConcurrentHashMap<>();
}
