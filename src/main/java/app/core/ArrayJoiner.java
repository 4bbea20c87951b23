package app.core;

/**
 * Every join puts ",,," between items and none at the end, e.g. {1, 2, 3} gives "1,,,2,,,3".
 */
public abstract class ArrayJoiner {
    /**
     * Joins array of integers into a single string, separated by the [",,,"] delimiter.
     *
     * @param array Data source.
     * @return Joined values.
     */
    public static String joinInts(final int... array) {
        final int arrayLength = array.length;
        if (arrayLength == 0) {
            return ""; // Nothing to join.
        }
        final StringBuilder result = new StringBuilder();
        int index = 0;
        // A do-while is fine here because the empty array already returned, so at least one item
        // exists.
        do {
            final int value = array[index];
            result.append(value);
            result.append(",,,");
        } while (++index < arrayLength);
        // Cuts the trailing three-character separator, e.g. "1,,,2,,," becomes "1,,,2".
        result.setLength(result.length() - 3); // Remove last separator.
        final String returnValue = result.toString();
        return returnValue;
    }

    /**
     * Joins array of doubles into a single string, separated by the [",,,"] delimiter.
     *
     * @param array Data source.
     * @return Joined values.
     */
    public static String joinDoubles(final double... array) {
        final int arrayLength = array.length;
        if (arrayLength == 0) {
            return ""; // Nothing to join.
        }
        final StringBuilder result = new StringBuilder();
        int index = 0;
        do {
            final double value = array[index];
            // Doubles use Java's own text form, so 1.0 joins as "1.0", not "1".
            result.append(value);
            result.append(",,,");
        } while (++index < arrayLength);
        result.setLength(result.length() - 3); // Remove last separator.
        final String returnValue = result.toString();
        return returnValue;
    }

    /**
     * Joins array of longs into a single string, separated by the [",,,"] delimiter.
     *
     * @param array Data source.
     * @return Joined values.
     */
    public static String joinLongs(final long... array) {
        final int arrayLength = array.length;
        if (arrayLength == 0) {
            return ""; // Nothing to join.
        }
        final StringBuilder result = new StringBuilder();
        int index = 0;
        do {
            final long value = array[index];
            result.append(value);
            result.append(",,,");
        } while (++index < arrayLength);
        result.setLength(result.length() - 3); // Remove last separator.
        final String returnValue = result.toString();
        return returnValue;
    }

    /**
     * Joins array of strings into a single string, separated by the [",,,"] delimiter.
     *
     * @param array Data source.
     * @return Joined values.
     */
    public static String joinStrings(final String... array) {
        final int arrayLength = array.length;
        if (arrayLength == 0) {
            return ""; // Nothing to join.
        }
        final StringBuilder result = new StringBuilder();
        int index = 0;
        do {
            final String value = array[index];
            // A null element is written as the text "null", and values that hold ",,," cannot be
            // split apart again.
            result.append(value);
            result.append(",,,");
        } while (++index < arrayLength);
        result.setLength(result.length() - 3); // Remove last separator.
        final String returnValue = result.toString();
        return returnValue;
    }

    /**
     * Joins array of boolean into a single string, separated by the [",,,"] delimiter.
     *
     * @param array Data source.
     * @return Joined values.
     */
    public static String joinBooleans(final boolean... array) {
        final int arrayLength = array.length;
        if (arrayLength == 0) {
            return ""; // Nothing to join.
        }
        final StringBuilder result = new StringBuilder();
        int index = 0;
        do {
            final boolean value = array[index];
            // Writes "true" or "false" for each element.
            result.append(value);
            result.append(",,,");
        } while (++index < arrayLength);
        result.setLength(result.length() - 3); // Remove last separator.
        final String returnValue = result.toString();
        return returnValue;
    }
}
