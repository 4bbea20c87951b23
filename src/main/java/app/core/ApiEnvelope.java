package app.core;

/**
 * A finished API call as it comes back: its data and the summary that came with it. The data is
 * reachable as data or value (the names callers use for it); both are the same object.
 */
public final class ApiEnvelope extends Result2 {
    public final Object data;
    public final Object value;
    public final Object summary;

    public ApiEnvelope(Object data, Object summary) {
        this.data = data;
        this.value = data;
        this.summary = summary;
    }
}
