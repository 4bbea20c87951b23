package app.core;

public abstract class IndexChecks {
    /**
     * A shared identity marker; only reference comparison with it has meaning.
     */
    public static final Object sentinel = new Object();

    /**
     * Valid indexes run from 0 to size - 1; a size of zero or less rejects every index.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String message = StringUtils.buildMessage("index (", ") is out of bound of [0, ", ')', index, size);
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Checks that the index is a valid element index of a list of the given size (as checkIndex) and
     * returns it.
     */
    public static final int checkElementIndex(int index, int size) {
        checkIndex(index, size);
        return index;
    }
}
