/*
 * Implements the read side of an immutable random-access List on top of the get and size that each
 * subclass supplies. Search, equality, hashing, iteration and sub-lists all go through those two
 * methods, and every mutating method throws the exception built by
 * ListFactory2.unsupportedOperation. Iterators are IndexedListIterator objects, with one shared
 * iterator returned for any empty list. subList returns the list itself, the shared empty list or
 * a SubListView2 window.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public abstract class ImmutableList3 extends BaseImmutableCollection implements List, RandomAccess {
    public static final ReadOnlyListIterator emptyIterator;

    static {
        ImmutableList3 immutableList3 = EmptyImmutableList.EMPTY;
        emptyIterator = new IndexedListIterator(immutableList3, 0);
    }

    @Override
    @Deprecated
    public final void add(int i, Object obj) {
        throw ListFactory2.unsupportedOperation();
    }

    @Override
    @Deprecated
    public final boolean addAll(int i, Collection collection) {
        throw ListFactory2.unsupportedOperation();
    }

    @Override
    public final boolean contains(Object obj) {
        // Because indexOf returns -1 for null without scanning, null is never reported as
        // contained.
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof List) {
            List list = (List) obj;
            int size = size();
            if (size == list.size()) {
                // Random-access lists are compared index by index; other lists are walked with two
                // iterators in step.
                if (list instanceof RandomAccess) {
                    for (int i = 0; i < size; i++) {
                        if (!NullSafeEquality.equal(get(i), list.get(i))) {
                            return false;
                        }
                    }
                    return true;
                }
                Iterator it = iterator();
                Iterator it2 = list.iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    boolean hasNext2 = it2.hasNext();
                    if (hasNext) {
                        if (hasNext2 && NullSafeEquality.equal(it.next(), it2.next())) {
                            continue;
                        }
                        break;
                    }
                    // The lists are equal only when both iterators run out at the same time after
                    // every pair matched.
                    if (!hasNext2) {
                        return true;
                    }
                    break;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Starts at 1 and multiplies the running hash by 31 before
            // BundleHelpers.accumulateHash folds in position i2 of this list.
            i = BundleHelpers.accumulateHash(i2, i * 31, this);
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj != null) {
            for (int i = 0; i < size(); i++) {
                if (BundleHelpers.elementEquals(obj, this, i)) {
                    return i;
                }
            }
            return -1;
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj != null) {
            int size = size();
            while (true) {
                // Counts down from the last index, so the highest match wins: in [a, b, a],
                // lastIndexOf(a) is 2.
                size--;
                if (size < 0) {
                    return -1;
                }
                if (BundleHelpers.elementEquals(obj, this, size)) {
                    return size;
                }
            }
        } else {
            return -1;
        }
    }

    @Override
    @Deprecated
    public final Object remove(int i) {
        throw ListFactory2.unsupportedOperation();
    }

    @Override
    @Deprecated
    public final Object set(int i, Object obj) {
        throw ListFactory2.unsupportedOperation();
    }

    @Override
    public final java.util.ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ReadOnlyListIterator listIterator(int i) {
        int size = size();
        // A start position may equal size, which means the iterator begins past the last element;
        // for size 3, positions 0 to 3 are accepted.
        if (i < 0 || i > size) {
            String message = IndexChecks.positionIndexMessage("index", i, size);
            throw new IndexOutOfBoundsException(message);
        } else if (isEmpty()) {
            return emptyIterator;
        } else {
            return new IndexedListIterator(this, i);
        }
    }

    @Override
    public final ImmutableList3 subList(int i, int i2) {
        // A window's bounds are shifted by its offset and forwarded to its parent. For example, a
        // window with offset 2 asked for subList(1, 3) returns parent.subList(3, 5) rather than a
        // window on a window.
        if (this instanceof SubListView2) {
            SubListView2 subListView2 = (SubListView2) this;
            IndexChecks.checkPositionIndexes(i, i2, subListView2.length);
            ImmutableList3 immutableList3 = subListView2.parent;
            int i3 = subListView2.offset;
            return immutableList3.subList(i + i3, i2 + i3);
        }
        IndexChecks.checkPositionIndexes(i, i2, size());
        int i4 = i2 - i;
        // A range that covers the whole list returns the list itself, and an empty range returns
        // the shared empty list.
        if (i4 == size()) {
            return this;
        }
        if (i4 == 0) {
            return EmptyImmutableList.EMPTY;
        }
        return new SubListView2(this, i, i4);
    }
}
