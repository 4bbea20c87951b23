package app.core;

/** Holds a state source: the value it gives. */
public final class StateSourceHolder {
    public final Object source;

    public StateSourceHolder(Object source) {
        this.source = source;
    }
}
