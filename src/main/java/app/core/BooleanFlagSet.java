/*
 * Base holding an array of Boolean flags that are all false after construction. toString
 * concatenates each flag's string form with no separator, prefix or suffix.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BooleanFlagSet {
    /**
     * Static map shared by all instances; LinkedHashMap keeps insertion order.
     */
    public static final Map registry = new LinkedHashMap();
    public final Boolean[] flags;

    public BooleanFlagSet() {
        // Only the length of the array from SizedArrays.sizeFor(13) is used.
        Boolean[] boolArr = new Boolean[SizedArrays.sizeFor(13).length];
        for (int i = 0; i < boolArr.length; i++) {
            boolArr[i] = false;
        }
        this.flags = boolArr;
    }

    @Override
    public final String toString() {
        Boolean[] boolArr = this.flags;
        return ArrayHelpers.joinToString("", "", "", BooleanToFlagString.INSTANCE, boolArr);
    }
}
