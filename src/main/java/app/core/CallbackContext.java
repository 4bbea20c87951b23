package app.core;

/** The value a feed callback is called with beside its argument (TaggedLambda kinds 35 and 36). */
public final class CallbackContext {
    public final Object value;

    public CallbackContext(Object value) {
        this.value = value;
    }
}
