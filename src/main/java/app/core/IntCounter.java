package app.core;

/** A count shared between a flow and the steps it makes (each flow gets its own, starting at the given value). */
public final class IntCounter {
    public int value;

    public IntCounter(int value) {
        this.value = value;
    }
}
