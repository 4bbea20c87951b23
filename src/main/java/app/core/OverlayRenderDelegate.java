package app.core;

/** The overlay render delegate of an overlay mode. */
public final class OverlayRenderDelegate implements RenderDelegate {
    public final OneCameraController controller;

    public OverlayRenderDelegate(OneCameraController controller) {
        this.controller = controller;
    }
}
