/*
 * Comparable entry ordered by a flag bit first, then by priority, then by sequence number.
 */
package app.core;

public final class OrderedEntry extends SortableEntryBase implements Comparable {

    public long sequenceNumber;

    public OrderedEntry() {
        super(1);
    }

    // Entries with flag 4 set sort after the others; ties go by priority, then sequence number
    @Override
    public int compareTo(Object obj) {
        OrderedEntry other = (OrderedEntry) obj;
        boolean thisFlag = isFlagSet(0x4);
        boolean otherFlag = other.isFlagSet(0x4);
        if (thisFlag != otherFlag) {
            return thisFlag ? 1 : -1;
        }
        // The long difference is reduced to its sign rather than cast to int, so large gaps keep
        // their sign: priority 3 against 5 gives -2, returned as -1.
        long diff = priority - other.priority;
        if (diff == 0) {
            diff = sequenceNumber - other.sequenceNumber;
            if (diff == 0) {
                return 0;
            }
        }
        if (diff > 0) {
            return 1;
        }
        return -1;
    }

    public OrderedEntry(int value) {
        super(value);
    }
}
