package app.core;

/**
 * A read-only holder of the first size elements of an array, walked by ArrayIterator.
 */
public final class ArrayHolderImpl {
    public final Object[] elements;
    public final int count;

    public ArrayHolderImpl(Object[] elements, int count) {
        this.elements = elements;
        this.count = count;
    }

    public int size() {
        return count;
    }
}
