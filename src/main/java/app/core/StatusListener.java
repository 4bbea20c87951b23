/*
 * Callback that is handed a MediaPayload through onStatusChanged.
 */
package app.core;

public interface StatusListener {
    void onStatusChanged(MediaPayload payload);
}
