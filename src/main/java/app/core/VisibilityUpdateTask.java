/*
 * Updates the camera controller's started flag. With no camera connected it is set to true; with a
 * camera connected, the Stoppable2 resolved from the camera manager is stopped and the flag is set
 * to false.
 */
package app.core;

public final class VisibilityUpdateTask
implements Runnable {

    public final OneCameraController controller;

    public VisibilityUpdateTask(OneCameraController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        OneCameraController cameraController = this.controller;
        boolean started;
        // onStop2 runs before the flag is written, so a throw from it leaves isStarted unchanged.
        if (!OneCameraController.isCameraConnected(cameraController)) {
            started = true;
        } else {
            started = false;
            ((Stoppable2)cameraController.cameraManager.resolve(Stoppable2.KEY)).onStop2();
        }
        cameraController.isStarted = started;
    }

    /** The output this task belongs to and its pause/resume listener (OneCameraController's output controllers). */
    public OutputLifecycleListener listener;
    public Object output;
}
