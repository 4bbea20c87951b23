package app.core;

/**
 * Stops concurrent front/back mode on the camera thread (kind 11): the auxiliary controller is let go and the
 * host's callback is told that the mode switch is over.
 */
public final class StopConcurrentTask implements Runnable {
    public final CameraHostCallback callback;
    public final ConcurrentFrontBackController controller;
    public final int kind;

    public StopConcurrentTask(CameraHostCallback callback, ConcurrentFrontBackController controller, int kind) {
        this.callback = callback;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.running = false;
        controller.auxiliaryController = null;
        callback.run();
    }
}
