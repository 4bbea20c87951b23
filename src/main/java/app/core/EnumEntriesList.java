/*
 * Read-only List view of an enum's constants, backed by the given array without copying it.
 * contains, indexOf and lastIndexOf find a constant by jumping to its ordinal and checking
 * identity there, rather than scanning.
 */
package app.core;

import java.io.Serializable;

import kotlin.enums.EnumEntries;

public final class EnumEntriesList<T extends Enum<T>> extends BaseEnumEntries implements Serializable, EnumEntries {
    /**
     * Lookups assume slot i holds the constant whose ordinal is i, so a constant stored in any
     * other slot is reported missing.
     */
    public final Enum[] entries;

    public EnumEntriesList(Enum[] array) {
        super(0);
        this.entries = array;
    }

    @Override
    public final int size(){
        return entries.length; 
    }

    public final boolean contains(Object obj) {
        if (obj instanceof Enum) {
            Enum e = (Enum)obj;
            Preconditions.requireNonNull(e, 0);
            if (ArrayUtils.getOrNull(entries, e.ordinal()) == e) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int index) {
        Enum[] array = entries;
        int length = array.length;
        // get rejects a negative index or one at or past the array length through IndexChecks2
        // before reading the array.
        if (index < 0 || index >= length) {
            IndexChecks2.throwIndexOutOfBounds(index, length);
        }
        return array[index];
    }

    public final int indexOf(Object obj) {
        if (obj instanceof Enum) {
            Enum e = (Enum)obj;
            Preconditions.requireNonNull(e, 0);
            int ordinal = e.ordinal();
            // Example: for entries [A, B, C], indexOf(B) reads slot 1, finds B and returns 1. A
            // constant of another enum with ordinal 1 fails the identity check and gives -1.
            if(ArrayUtils.getOrNull(entries, ordinal) == e) {
                return ordinal;
            }
        }
        return -1;
    }

    /**
     * Returns indexOf's answer, since the ordinal check can match at most one slot.
     */
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Preconditions.requireNonNull(obj, 0);
        return indexOf(obj);
    }
}
