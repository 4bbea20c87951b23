/*
 * Creates the controller's wake lock the first time it runs while the controller has none, and
 * registers the new lock with WakeLockTracker. It does not acquire the lock; TimedWakeLockTask
 * acquires it and ReleaseWakeLockTask releases it.
 */
package app.core;

import android.os.PowerManager;

import java.util.List;

public final class AcquireWakeLockTask implements Runnable {
    public final VideoPlayerController player;

    public AcquireWakeLockTask(VideoPlayerController videoPlayerController) {
        this.player = videoPlayerController;
    }

    @Override
    public final void run() {
        VideoPlayerController videoPlayerController = this.player;
        List list = VideoPlayerController.SCREEN_WAKE_SOURCES;
        // An existing lock is kept, so running this again never replaces a lock that may currently
        // be held.
        if (videoPlayerController.wakeLock == null) {
            PowerManager powerManager = (PowerManager) videoPlayerController.context.getSystemService("power");
            if (powerManager != null) {
                // Sources listed in SCREEN_WAKE_SOURCES get the larger flag value and every other
                // source gets 10. The same tag string goes to both the platform and the tracker.
                PowerManager.WakeLock newWakeLock = powerManager.newWakeLock(VideoPlayerController.SCREEN_WAKE_SOURCES.contains(videoPlayerController.playerSource) ? 536870922 : 10, "VideoPlayerImpl:IgVideoPlayerlockTag");
                WakeLockTracker.onCreated(newWakeLock, "VideoPlayerImpl:IgVideoPlayerlockTag");
                videoPlayerController.wakeLock = newWakeLock;
            }
        }
    }
}
