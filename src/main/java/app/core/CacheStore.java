/*
 * Looks up, measures and removes cache items by string key, and lists the keys.
 */
package app.core;

import java.util.Collection;

public interface CacheStore {
    Collection getKeys();
    boolean contains(String key);
    long[] getItemInformation(String key);
    long getItemSize(String key);
    boolean remove(String key);
}
