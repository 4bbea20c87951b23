/*
 * Stateless singleton ordering prioritized items by ascending priority. The raw difference is
 * returned, so priorities must be close enough not to overflow int.
 */
package app.core;

import java.util.Comparator;

public final class PriorityComparator implements Comparator{

    public static final PriorityComparator INSTANCE = new PriorityComparator();
    @Override
    public final int compare (Object obj, Object obj2){
        PrioritizedItem item = (PrioritizedItem)obj;
        PrioritizedItem item2 = (PrioritizedItem)obj2;
        return item.priority - item2.priority;
    }
}
