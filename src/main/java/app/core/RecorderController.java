/*
 * Configures a recording size and keep-screen-on flag, receives MediaRecorder start, stop and
 * release callbacks, and resets.
 */
package app.core;

import android.media.MediaRecorder;

public interface RecorderController {
    void configure(int width, int height, boolean keepScreenOn);
    void onStarted(MediaRecorder recorder);
    void onStopped(MediaRecorder recorder);
    void onReleased(MediaRecorder recorder);
    void reset();
}
