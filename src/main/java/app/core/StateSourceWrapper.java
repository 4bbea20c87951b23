package app.core;

/** Wraps a state source holder. */
public final class StateSourceWrapper {
    public final StateSourceHolder holder;

    public StateSourceWrapper(StateSourceHolder holder) {
        this.holder = holder;
    }
}
