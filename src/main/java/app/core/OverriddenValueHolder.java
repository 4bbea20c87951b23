package app.core;

/** A ValueHolder5 whose getValue answers the override value instead of the held one. */
public final class OverriddenValueHolder extends ValueHolder5 {
    public final Object overrideValue;

    public OverriddenValueHolder(Object value, Object overrideValue) {
        super(value);
        this.overrideValue = overrideValue;
    }
}
