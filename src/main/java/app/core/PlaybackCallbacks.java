/*
 * Contract for pause, resume, stop, cancel and success playback notifications.
 */
package app.core;

public interface PlaybackCallbacks {
    void onPause();
    void onResume();
    void onStop();
    void onCancel();
    void onSuccess();
}
