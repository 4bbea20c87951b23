package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;

/** Values by key that are fetched, updated and loaded by suspend calls which here end at once. */
public final class AsyncRepository {
    public final Map<Object, Object> values = new ConcurrentHashMap<>();

    /** Suspend call: the value under the key (null when none). */
    public static Object fetch(final AsyncRepository repository, final Object key, final Object options, final Continuation continuation, final long maxAgeMillis) {
        return key == null ? null : repository.values.get(key);
    }

    /** Suspend call: keeps the entry (a Map.Entry of key and value); hands back whether one was given. */
    public static Object update(final AsyncRepository repository, final Object entry, final Continuation continuation, final boolean notify) {
        if (entry instanceof Map.Entry) {
            repository.values.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
            return true;
        }
        return false;
    }

    /** Suspend call: all the values kept. */
    public static Object load(final Object request, final AsyncRepository repository, final Object options, final Continuation continuation) {
        return new java.util.ArrayList<>(repository.values.values());
    }
    /** Suspend call: drops the value under the key, so that it is fetched anew; returns Unit. */
    public static Object refresh(final AsyncRepository repository, final Object key, final Continuation continuation) {
        if (key != null) {
            repository.values.remove(key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
