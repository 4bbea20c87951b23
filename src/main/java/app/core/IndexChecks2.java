package app.core;

/** Shared thrower for list indexes found outside 0 to size - 1. */
public final class IndexChecks2 {
    private IndexChecks2() {
    }

    /** Always throws an IndexOutOfBoundsException naming the index and the size. */
    public static void throwIndexOutOfBounds(int index, int size) {
        throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }
}
