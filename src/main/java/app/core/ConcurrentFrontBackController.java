package app.core;

import android.view.View;

/** Runs the front and back cameras at once: the auxiliary controller and the current facing. */
public final class ConcurrentFrontBackController {
    public CameraController auxiliaryController;
    public int currentFacing;

    public void switchCameras(View view, RequestCallback2 callback, int targetFacing) {
        this.currentFacing = targetFacing;
        callback.onError(new CameraError(10001, "No camera device")); // chosen: no device here
    }
}
