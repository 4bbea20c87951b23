package app.core;

/**
 * Receives an untyped value that was set.
 */
public interface ValueSink {
    void onValueSet(Object obj);
}
