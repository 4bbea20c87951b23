package app.core;

/** The editor screen's preview: the media shown (null when none) and the controller that draws it. */
public final class ScreenOrchestrator {
    public Object preview;
    public final SurfaceZoomHolder previewController;

    public ScreenOrchestrator(SurfaceZoomHolder previewController) {
        this.previewController = previewController;
    }
}
