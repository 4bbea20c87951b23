package app.core;

/**
 * Receives an untyped value that was set.
 */
public interface ValueSink {
    void onValueSet(Object obj);

    /** Sets the value (tells the sink). */
    default void setValue(Object obj) {
        onValueSet(obj);
    }
}
