package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The messaging core's cache of a thread subscription's recipients: its index of keys and its values by thread id (a
 * list of maps each); lock on the cache to change the values.
 */
public final class RecipientCache {
    public final Map keyIndex = new ConcurrentHashMap();
    public final Map valueMap = new ConcurrentHashMap();
}
