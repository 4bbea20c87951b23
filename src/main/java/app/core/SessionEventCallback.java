/*
 * Callback that hands implementers a SessionEvent through onSessionEvent.
 */
package app.core;

public interface SessionEventCallback {
    void onSessionEvent(SessionEvent sessionEvent);
}
