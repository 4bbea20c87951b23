package app.core;

/** Holds one int that a callback sets (CallbackDispatcher3 variant 3; Releasable's second meaning). */
public class IntValueHolder {
    public int value;
}
