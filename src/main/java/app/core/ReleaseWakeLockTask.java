/*
 * Releases the controller's wake lock through WakeLocks. The lock object stays on the controller,
 * so a later TimedWakeLockTask can acquire it again.
 */
package app.core;

import android.os.PowerManager;

import java.util.List;

public final class ReleaseWakeLockTask implements Runnable {
    public final VideoPlayerController player;

    public ReleaseWakeLockTask(VideoPlayerController videoPlayerController) {
        this.player = videoPlayerController;
    }

    @Override
    public final void run() {
        VideoPlayerController videoPlayerController = this.player;
        List list = VideoPlayerController.SCREEN_WAKE_SOURCES;
        PowerManager.WakeLock wakeLock = videoPlayerController.wakeLock;
        // Because of the isHeld check, running before any acquire or running twice does nothing.
        if (wakeLock != null && wakeLock.isHeld()) {
            WakeLocks.release(videoPlayerController.wakeLock);
        }
    }
}
