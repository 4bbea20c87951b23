/*
 * Orders indexed items by their distance from offset, as computed by ResourceUtils.distance;
 * offset stays -1 until a caller assigns it.
 */
package app.core;

import java.util.Comparator;

public final class OffsetComparator implements Comparator{
    public int offset = -1;

    @Override
    public final int compare(Object obj, Object obj2) {
        IndexedItem item = (IndexedItem) obj;
        IndexedItem item2 = (IndexedItem) obj2;
        int distance = ResourceUtils.distance(item.index, offset);
        int distance2 = ResourceUtils.distance(item2.index, offset);

        // Integer.compare avoids the overflow that subtracting the distances could cause.
        return Integer.compare(distance, distance2);
    }
}
