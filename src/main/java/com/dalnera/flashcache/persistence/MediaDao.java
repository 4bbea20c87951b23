package com.dalnera.flashcache.persistence;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;

/**
 * The stored rows of the flash cache's media, by key, each with the time it was written.
 */
public final class MediaDao {
    /** The rows by key. */
    public final ConcurrentHashMap<Object, Object> rows = new ConcurrentHashMap<>();
    /** The time each row was written, by key. */
    public final ConcurrentHashMap<Object, Long> writtenAt = new ConcurrentHashMap<>();

    /**
     * Goes on with a query whose continuation resumed: the row under the key, or, with no key, the
     * rows written at or after the given time (all rows for 0). The second argument is the row's
     * kind; chosen: it narrows nothing here, as no caller shows what it selects.
     */
    public static Object resumeQuery(MediaDao dao, Object key, Object kind, Continuation continuation, long since) {
        if (key != null) {
            return dao.rows.get(key);
        }
        List<Object> found = new ArrayList<>();
        for (Map.Entry<Object, Object> entry : dao.rows.entrySet()) {
            Long time = dao.writtenAt.get(entry.getKey());
            if (time == null || time >= since) {
                found.add(entry.getValue());
            }
        }
        return found;
    }
}
