package app.core;

/** The gesture listener that a dual camera overlay keeps for its sticker container (kind 0). */
public final class ContainerListener2Holder implements GestureListener {
    public final DualCameraOverlayController controller;
    public final int kind;

    public ContainerListener2Holder(DualCameraOverlayController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
