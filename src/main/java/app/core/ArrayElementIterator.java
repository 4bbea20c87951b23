package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates over the elements of an array, first to last. */
public final class ArrayElementIterator implements Iterator {
    public final Object[] array;
    public int index;

    public ArrayElementIterator(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public Object next() {
        if (this.index >= this.array.length) {
            throw new NoSuchElementException();
        }
        return this.array[this.index++];
    }
}
