package app.core;

/** An int state's current value. */
public final class IntStateValue {
    public final int value;

    public IntStateValue(int value) {
        this.value = value;
    }
}
