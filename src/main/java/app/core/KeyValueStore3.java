/*
 * Defines a string-keyed store of StoreEntry values; put takes the entry before its key.
 */
package app.core;

import java.util.Collection;

public interface KeyValueStore3 {
    StoreEntry get(String str);

    void put(StoreEntry storeEntry, String str);

    void remove(String str);

    Collection values();
}
