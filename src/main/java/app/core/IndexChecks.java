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

    /**
     * The message for a position index (0 to size inclusive) that is out of range.
     */
    public static final String positionIndexMessage(String desc, int index, int size) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }

    /**
     * Checks that start and end are positions of a list of the given size with start not after end.
     */
    public static final void checkPositionIndexes(int start, int end, int size) {
        com.google.common.base.Preconditions.checkPositionIndexes(start, end, size);
    }
}
