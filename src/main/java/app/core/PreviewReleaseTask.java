package app.core;

/**
 * Runs on the main handler after a preview was destroyed: its own surface is detached and
 * released and the render target is dropped.
 */
public final class PreviewReleaseTask implements Runnable {
    public final VideoChatPreviewController controller;

    public PreviewReleaseTask(VideoChatPreviewController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        VideoChatPreviewController c = this.controller;
        c.clearPrimarySurface();
        c.renderTarget = null;
        c.primarySurface = null;
    }
}
