package app.core;

/**
 * What a preview's renderer (StickerRenderer.start) reports to the controller: its render target
 * with the input surface, the frame size and rotation, and the release of the target. Layout runs
 * on the controller's main handler. (CaptureListener, the name first used, is the capture
 * progress listener: another meaning.)
 */
public final class PreviewRenderCallbacks {
    public final VideoChatPreviewController controller;

    public PreviewRenderCallbacks(VideoChatPreviewController controller) {
        this.controller = controller;
    }

    /** The renderer's target is ready: every surface of the controller is attached to it. */
    public void onRenderTargetReady(SurfaceRegistry target, PreviewSurface inputSurface) {
        VideoChatPreviewController c = this.controller;
        c.renderTarget = target;
        c.primarySurface = inputSurface;
        VideoChatPreviewController.reattachSurfaces(c);
        c._mainHandler.post(new PreviewLayoutTask(c));
        Callback callback = c.callback;
        if (callback != null) {
            // chosen: the controller's callback is told when the preview can show frames
            callback.invoke();
        }
    }

    /** The frames' size and rotation changed. */
    public void onFrameSizeChanged(int width, int height, int sensorRotation, int baseRotation, boolean mirrored) {
        VideoChatPreviewController c = this.controller;
        c.frameWidth = width;
        c.frameHeight = height;
        c.sensorRotation = sensorRotation;
        c.baseRotation = baseRotation;
        c.mirrored = mirrored;
        c._mainHandler.post(new PreviewLayoutTask(c));
    }

    /** The renderer dropped its target. */
    public void onRenderTargetReleased() {
        VideoChatPreviewController c = this.controller;
        c.renderTarget = null;
        c.primarySurface = null;
    }
}
