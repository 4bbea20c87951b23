package app.core;

/**
 * Runs on the main handler after a preview stopped: the frame size and the output bounds are no
 * longer known, so no layout runs and no listener is told old bounds until the renderer reports a
 * frame again.
 */
public final class PreviewStopTask implements Runnable {
    public final VideoChatPreviewController controller;

    public PreviewStopTask(VideoChatPreviewController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // chosen: a stop forgets the frame size and the bounds
        VideoChatPreviewController c = this.controller;
        c.frameWidth = 0;
        c.frameHeight = 0;
        c.outputWidth = 0;
        c.outputHeight = 0;
    }
}
