/*
 * Base holder for a fixed value; reads return the override instead when the instance is an
 * OverriddenValueHolder.
 */
package app.core;

public abstract class ValueHolder5 {
    public final Object value;

    public ValueHolder5(Object value) {
        this.value = value;
    }

    /** The value it stands for now (getValue). */
    public final Object current() {
        return getValue();
    }

    public final Object getValue() {
        if (this instanceof OverriddenValueHolder) {
            return ((OverriddenValueHolder) this).overrideValue;
        }
        return this.value;
    }
}
