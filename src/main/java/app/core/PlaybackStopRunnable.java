/*
 * Stops playback on the host's camera manager if one exists at run time; with none, the run does
 * nothing.
 */
package app.core;

public final class PlaybackStopRunnable implements Runnable {
    public final CameraPlaybackHost target;

    @Override
    public final void run() {
        CameraManager2 cameraManager2 = this.target.cameraHolder.cameraManager;
        if (cameraManager2 != null) {
            cameraManager2.stopPlayback();
        }
    }
    public PlaybackStopRunnable(CameraPlaybackHost host) {
        this.target = host;
    }
}
