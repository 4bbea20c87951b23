package app.core;

import java.util.Objects;

/**
 * A failed API call. What went wrong (an exception, an error response, or null when nothing more
 * is known) is reachable as error or payload; both are the same object.
 */
public final class FailureResult2 extends Result2 {
    public final Object error;
    public final Object payload;

    public FailureResult2(Object error) {
        this.error = error;
        this.payload = error;
    }

    /** What went wrong (the same object as error; Kotlin readers call it value). */
    public Object getValue() {
        return error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FailureResult2 && Objects.equals(error, ((FailureResult2) other).error));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "FailureResult2(error=" + error + ")";
    }
}
