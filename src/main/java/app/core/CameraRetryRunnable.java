package app.core;

/** Tries to connect a OneCameraController's camera again. */
public final class CameraRetryRunnable implements Runnable {
    public final OneCameraController controller;

    public CameraRetryRunnable(OneCameraController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.connectCamera(null, null);
    }
}
