/*
 * Cancels any seek on the fragment's player, which is read through VideoCoverFragmentBase; if
 * there is no player yet, the run does nothing.
 */
package app.core;

public final class OverlayDismissRunnable implements Runnable {
    public final VideoCoverFragment target;

    @Override
    public final void run() {
        FrameSeekController seekController = ((VideoCoverFragmentBase) this.target).player;
        if (seekController != null) {
            seekController.cancelSeek();
        }
    }

    public OverlayDismissRunnable(VideoCoverFragment fragment) {
        this.target = fragment;
    }
}
