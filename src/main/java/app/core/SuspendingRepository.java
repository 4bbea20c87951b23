package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;

/** A repository of items by key, read by a suspend call. */
public final class SuspendingRepository {
    public final Map<Object, Object> items = new ConcurrentHashMap<Object, Object>();

    /** Suspend call: the item of the key (null for none). */
    public Object loadItem(Object key, Continuation continuation) {
        return key != null ? this.items.get(key) : null;
    }
}
