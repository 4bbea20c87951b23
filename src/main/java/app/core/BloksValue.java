package app.core;

/** A value handed to a Bloks screen (null for the null value). */
public class BloksValue {
    public final Object value;

    public BloksValue(Object value) {
        this.value = value;
    }
}
