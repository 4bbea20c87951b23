/*
 * Read-only holder for one set of data points, their indexed values and metadata; a null points
 * collection or indexed map becomes an empty read-only view.
 */
package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

final public class DataSnapshot {
    public final Collection dataPoints;
    public final Map indexedValues;
    public final Map metadata;
    public static final DataSnapshot EMPTY = new DataSnapshot(null, null, null);

    public DataSnapshot(Collection points, Map indexed, Map meta) {
        this.indexedValues = indexed != null ? Collections.unmodifiableMap(indexed) : Collections.emptyMap();
        this.dataPoints = points != null ? Collections.unmodifiableCollection(points) : Collections.emptyList();
        // Metadata is stored exactly as passed, so it may be null and is not wrapped read-only.
        this.metadata = meta;
    }
}
