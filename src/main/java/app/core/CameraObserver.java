/*
 * Observes a camera session: configuration result with parameters, messages, each frame with
 * number and delta, and total time on stop.
 */
package app.core;

import java.util.Map;

public interface CameraObserver {
    void onConfigured(int result, Map params);
    void onMessage(String from, String message);
    void onFrame(CameraInfo frameInfo, int frameNumber, long deltaUs);
    void onStop(long totalTimeUs);
}
