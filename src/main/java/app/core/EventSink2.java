/*
 * Receives SinkEvent values, one per call to onEvent.
 */
package app.core;

public interface EventSink2 {
    void onEvent(SinkEvent event);
}
