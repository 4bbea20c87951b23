/*
 * Acquires the wake lock that AcquireWakeLockTask created, with a timeout when
 * wakeLockTimeoutSeconds is positive and without one otherwise.
 */
package app.core;

import android.os.PowerManager;

import java.util.List;

public final class TimedWakeLockTask implements Runnable {
    public final VideoPlayerController player;

    public TimedWakeLockTask(VideoPlayerController videoPlayerController) {
        this.player = videoPlayerController;
    }

    @Override
    public final void run() {
        VideoPlayerController videoPlayerController = this.player;
        List list = VideoPlayerController.SCREEN_WAKE_SOURCES;
        PowerManager.WakeLock wakeLock = videoPlayerController.wakeLock;
        // Nothing happens if no lock has been created yet or if the lock is already held, so this
        // only takes effect after the acquire task has run.
        if (wakeLock == null || wakeLock.isHeld()) {
            return;
        }
        double timeoutSeconds = videoPlayerController.wakeLockTimeoutSeconds;
        PowerManager.WakeLock currentLock = videoPlayerController.wakeLock;
        // A non-positive timeout means the lock is held without a timeout.
        if (!(timeoutSeconds > 0.0d)) {
            WakeLocks.acquire(currentLock);
            return;
        }
        // Seconds are converted to milliseconds by truncation; for example, 2.5 becomes 2500.
        long timeoutMs = (long) (timeoutSeconds * 1000.0d);
        currentLock.acquire(timeoutMs);
        // The tracker is told about the acquire only on this timed path.
        WakeLockTracker.onAcquired(currentLock, timeoutMs);
    }
}
