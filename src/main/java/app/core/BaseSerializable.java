package app.core;

/**
 * A mutable holder whose fields are filled in step by step (usually while a response is parsed)
 * and that then hands out the one value it stands for. Reading the value before it is set is a
 * programming error and throws.
 *
 * Subclasses name the accessor in one of four ways (getValue, requireValue, getRequiredValue or
 * resolve) and override just that one; each of the four falls through to the next, so a call by
 * any name reaches the one the subclass wrote.
 */
public abstract class BaseSerializable {
    /**
     * Kind tag given by the subclass; every subclass so far passes 0.
     */
    public final int kind;

    public BaseSerializable(int kind) {
        this.kind = kind;
    }

    public Object getValue() {
        return requireValue();
    }

    public Object requireValue() {
        return getRequiredValue();
    }

    public Object getRequiredValue() {
        return resolve();
    }

    public Object resolve() {
        return getValue();
    }
}
