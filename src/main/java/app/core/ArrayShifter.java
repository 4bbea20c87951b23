package app.core;

/** Moves array elements to close the gap left by a removed slot. */
public final class ArrayShifter {
    private ArrayShifter() {}

    /** Shifts elements index+1 .. size-1 of array down by one, over the element at index. */
    public static void shiftDown(int size, int index, Object[] array) {
        if (index < size - 1) {
            System.arraycopy(array, index + 1, array, index, size - index - 1);
        }
    }
}
