package app.core;

/** The outcome of a single-flight run that completed: the value the run gave. */
public final class SingleFlightSuccess extends AbstractValue {
    public final Object value;

    public SingleFlightSuccess(Object value) {
        this.value = value;
    }
}
