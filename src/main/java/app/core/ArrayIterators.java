package app.core;

/** Iterators over arrays. */
public final class ArrayIterators {
    private ArrayIterators() {
    }

    public static ArrayElementIterator iterate(Object[] array) {
        return new ArrayElementIterator(array);
    }
}
