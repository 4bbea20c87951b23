package app.core;

/**
 * The callback an output frame is told about when a frame is available.
 */
public class FrameCallback {
    /** The controller whose frame is rendered (IgluFilterController.renderFrame). */
    public final Object controller;
    /** The target the frame is rendered for. */
    public final RenderTarget3 target;

    public FrameCallback(Object controller, RenderTarget3 target) {
        this.controller = controller;
        this.target = target;
    }
}
