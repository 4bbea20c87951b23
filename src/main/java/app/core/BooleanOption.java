package app.core;

/** Base of a typed boolean option: each subclass is one kind of on/off value. */
public abstract class BooleanOption {
    public final boolean value;

    public BooleanOption(boolean value) {
        this.value = value;
    }
}
