package app.core;

import java.util.Objects;

/**
 * A successful API call. The response is reachable as value, data or payload (the names callers
 * use for it); all three are the same object.
 */
public final class ApiSuccess extends Result2 {
    public final Object value;
    public final Object data;
    public final Object payload;

    public ApiSuccess(Object value) {
        this.value = value;
        this.data = value;
        this.payload = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiSuccess && Objects.equals(value, ((ApiSuccess) other).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ApiSuccess(value=" + value + ")";
    }
}
