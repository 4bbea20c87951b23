package app.core;

/** Recomputes a preview's layout on the main handler. */
public final class PreviewLayoutTask implements Runnable {
    public final VideoChatPreviewController controller;

    public PreviewLayoutTask(VideoChatPreviewController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        VideoChatPreviewController.layoutSurfaces(this.controller);
    }
}
