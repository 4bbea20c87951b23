package app.core;

/** A value holder whose current value is read through getValue (compose state or observed property). */
public class ObservedValue {
    public Object value;

    public Object getValue() {
        return value;
    }
}
