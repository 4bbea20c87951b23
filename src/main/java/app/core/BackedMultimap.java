package app.core;

import java.util.Collection;
import java.util.Map;

/**
 * A multimap kept as a map from each key to the collection of its values; totalSize is the number
 * of values over all keys, kept in step by every view that writes through.
 */
public class BackedMultimap extends MultimapBase {
    public transient Map backingMap;
    public transient int totalSize;

    public BackedMultimap(Map backingMap) {
        this.backingMap = backingMap;
        int size = 0;
        for (Object values : backingMap.values()) {
            size += ((Collection) values).size();
        }
        this.totalSize = size;
    }

    /**
     * A live view of the values of key: writes through it change the stored collection and the
     * value count.
     */
    public Collection wrapCollection(Object key, Collection collection) {
        return new MultimapWrappedCollection(this, key, collection);
    }
}
