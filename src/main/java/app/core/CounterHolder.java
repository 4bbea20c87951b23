package app.core;

/**
 * A mutable int counter shared between the tasks that bump it; the kind tells the holders apart
 * (the crash-report setup makes one of kind 1 for its thread add-on and one of kind 2 for the
 * install id). Not synchronised: callers update it from one thread.
 */
public final class CounterHolder {
    public final int kind;
    public int count;

    public CounterHolder(int kind) {
        this.kind = kind;
    }
}
