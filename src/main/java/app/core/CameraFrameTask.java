/*
 * Runs per camera frame for the AR render controller. It first delivers one pending flush to the
 * frame renderer, then copies the shared texture into the video input when the controller is live
 * and the camera manager has a sink.
 */
package app.core;

public final class CameraFrameTask
implements Runnable {

    public final ArCameraController controller;

    public CameraFrameTask(ArCameraController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        ArCameraController arController = this.controller;
        ArFrameRenderer frameRenderer = arController.frameRenderer;
        if (frameRenderer != null && arController.pending.get()) {
            // The flag is cleared before flushing, so each raised request yields one flush rather
            // than one per frame.
            arController.pending.set(false);
            frameRenderer.flush(arController.videoInput, null);
        }
        if (!arController.released && arController.videoInput != null) {
            CameraManager2 cameraManager = arController.cameraManager;
            ArgumentNullCheck.notNull(cameraManager);
            // With no sink nothing consumes the frame, so the texture update is skipped.
            if (CameraManager2.getState(cameraManager).sink != null) {
                try {
                    VideoInput videoInput = arController.videoInput;
                    TextureHolder textureHolder = arController.textureHolder;
                    ArgumentNullCheck.notNull(textureHolder);
                    videoInput.setTexture(textureHolder.getTexture());
                    return;
                }
                catch (InterruptedException | IllegalStateException exception) {
                    ArgumentNullCheck.notNull(cameraManager);
                    CameraManager2.getState(cameraManager).logError("OneCameraArImageRenderController SharedTextureVideoInput onFrameAvailable exception", "OneCameraArImageRenderController", exception);
                    ErrorLogger.logException("OneCameraArImageRenderController SharedTextureVideoInput onFrameAvailable exception", exception);
                }
            }
        }
    }
}
