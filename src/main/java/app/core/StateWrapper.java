package app.core;

/** A value as a state flow hands it on: the value it holds. */
public class StateWrapper {
    public final Object value;

    public StateWrapper(Object value) {
        this.value = value;
    }
}
