package app.core;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

import libraries.zero.headers.ZeroHeadersEntry;

/**
 * The zero headers a session has received, by key.
 */
public final class ZeroHeadersStore {
    public final Map<String, ZeroHeadersEntry> entries = new HashMap<>();

    /** Suspend call: the entry stored under this key, null when there is none. */
    public Object fetchEntry(String key, Continuation continuation) {
        synchronized (entries) {
            return entries.get(key);
        }
    }
}
