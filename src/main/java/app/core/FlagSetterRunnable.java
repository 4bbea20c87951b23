/*
 * Sets stopRequested on the playback controller to true; it never clears the flag, so repeated
 * runs change nothing.
 */
package app.core;

public final class FlagSetterRunnable implements Runnable {

    public FlagSetterRunnable(RenderPlaybackController playbackController) {
        this.target = playbackController;
    }

    public final RenderPlaybackController target;

    @Override
    public final void run() {
        this.target.stopRequested = true;
    }
}
