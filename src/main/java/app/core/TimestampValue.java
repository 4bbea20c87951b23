package app.core;

/** A value with the time it was taken (-1 when not set) (SupplierLambda kinds 56 and 57; TimestampSource is another meaning, a clock). */
public final class TimestampValue {
    public final Object value;
    public final int timestamp;

    public TimestampValue(Object value, int timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }
}
