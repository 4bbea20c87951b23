/*
 * Idle handler that tells a startup detector the message queue has drained the first time the
 * queue goes idle.
 */
package app.core;

import android.os.MessageQueue;

import com.facebook.perf.background.BackgroundStartupDetector;

public final class StartupIdleHandler implements MessageQueue.IdleHandler {
    public final BackgroundStartupDetector detector;

    @Override
    public final boolean queueIdle() {
        detector.handleColdStartQueueDrained();
        // Returning false makes MessageQueue remove this handler after one call, so the detector
        // is told only once per registration.
        return false;
    }

    public StartupIdleHandler(BackgroundStartupDetector detector) {
        this.detector = detector;
    }
}
