/*
 * Listener notified with an event whenever camera state changes.
 */
package app.core;

public interface CameraStateListener {
    void onStateChanged(CameraStateEvent event);
}
