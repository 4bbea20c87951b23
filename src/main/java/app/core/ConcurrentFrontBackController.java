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

    // Starting and stopping the mode (DualCameraOverlayController)
    /** Whether concurrent front/back mode is running. */
    public boolean running;
    /** The view the second camera renders into, and the orientation it was started with. */
    public View previewView;
    public int orientation;

    /** Starts the mode rendering into the view; no camera device answers here, so the callback is told it failed. */
    public void start(View view, RequestCallback2 callback, int orientation) {
        this.previewView = view;
        this.orientation = orientation;
        callback.onError(new CameraError(10001, "No camera device")); // chosen: no device here, as switchCameras
    }

    /** Runs the task for the controller on the camera thread (here the main thread); name says what it is for. */
    public static void runOnCameraThread(Runnable task, ConcurrentFrontBackController controller, String name) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
    }
}
