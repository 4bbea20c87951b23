package app.core;

import java.util.Objects;

/** A mutable holder of one result value, shared between the code that produces and reads it. */
public class ResultHolder {
    public Object value;
    /** Who is told of the result (set by its maker; null when no one is). */
    public Object callback;

    public ResultHolder() {
    }

    /** Whether two values are equal, either or both possibly null. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
