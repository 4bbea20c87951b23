package app.core;

/** Holds one int that a callback sets (CallbackDispatcher3 variant 3; Releasable's second meaning, DECISIONS item 4). */
public class IntValueHolder {
    public int value;
}
