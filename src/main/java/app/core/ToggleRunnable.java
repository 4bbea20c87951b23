package app.core;

/**
 * The dual camera overlay's refresh (kind 3), run when its camera controller changes: while the dual camera is on,
 * the overlay layout is shown and the camera's transform is brought in step with it.
 */
public final class ToggleRunnable implements Runnable {
    public final DualCameraOverlayController controller;
    public final int kind;

    public ToggleRunnable(DualCameraOverlayController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (controller.dualCameraActive) {
            controller.layoutView.setAlpha(1.0F);
            DualCameraOverlayController.updateDualCameraTransform(controller);
        }
    }
}
