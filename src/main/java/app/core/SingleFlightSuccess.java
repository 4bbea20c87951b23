package app.core;

/** The outcome of a single-flight run that completed: the value the run gave (a GIF search's outcome too). */
public final class SingleFlightSuccess extends AbstractValue implements GifSearchState {
    public final Object value;

    public SingleFlightSuccess(Object value) {
        this.value = value;
    }
}
