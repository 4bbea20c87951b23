/*
 * Releases the holder's camera manager if present and then nulls the field, so a repeated run does
 * nothing and RenderServiceStartRunnable builds a fresh manager.
 */
package app.core;

public final class ReleaseAndClearRunnable implements Runnable {

    public ReleaseAndClearRunnable(RenderServiceHolder d) {
        this.target = d;
    }

    public final RenderServiceHolder target;

    @Override
    public final void run() {
        RenderServiceHolder d = this.target;
        CameraManager2 cameraManager2 = d.cameraManager;
        if (cameraManager2 != null) {
            cameraManager2.release();
        }
        d.cameraManager = null;
    }
}
