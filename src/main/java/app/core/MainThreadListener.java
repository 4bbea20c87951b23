/*
 * Callback through which subscribers receive events from the event bus.
 */
package app.core;

public interface MainThreadListener {
    void onEvent(Object obj);
}
