/*
 * Iterates an int array, wrapping each element in an UnsignedIntBox. The constructor keeps the
 * caller's array, so later writes to it show up.
 */
package app.core;

import java.util.NoSuchElementException;

public final class IntArrayIterator implements java.util.Iterator, kotlin.jvm.internal.markers.KMappedMarker{

    public int index;
    public final int[] values;

    public IntArrayIterator(int[] iArr) {
        values = iArr;
    }

    @Override
    public final boolean hasNext() {
        return index < values.length;
    }

    @Override
    public final Object next() {
        int i = index;
        if (i >= values.length) {
            // The exception message is the failing index, such as "3" for a three-element array.
            throw new NoSuchElementException(String.valueOf(index));
        }
        index = i + 1;
        return new UnsignedIntBox(values[i]);
    }

    @Override
    public final void remove() {
        throw CollectionFactory.unsupportedOperation();
    }
}
