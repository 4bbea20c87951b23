/*
 * Single-method callback that is handed a ViewEventListener when an event arrives.
 */
package app.core;

public interface EventCallback2 {
    void onEventReceived(ViewEventListener viewEventListener);
}
