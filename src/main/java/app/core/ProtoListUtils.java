package app.core;

import java.util.List;

/** Helpers of the repeated fields of the app's protobuf messages. */
public final class ProtoListUtils {
    private ProtoListUtils() {
    }

    /** Appends the values to the repeated field; a null value is refused, as a repeated field holds none. */
    public static void addAll(List values, ProtoList target) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + target.size() + " is null.");
            }
            target.add(value);
        }
    }
}
