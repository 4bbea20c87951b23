/*
 * Runs per camera frame for the image render controller. When the controller is live, has a video
 * input and its renderer has a sink, it sets the gain map strength and copies the shared texture
 * into the video input.
 */
package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.gainmap.GainmapFilter;

public final class ImageFrameTask
implements Runnable {

    public final ImageCameraController controller;

    public ImageFrameTask(ImageCameraController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        ImageCameraController imageController = this.controller;
        if (!imageController.released && imageController.videoInput != null && ImageCameraController.getRenderer(imageController).sink != null) {
            // The gain map strength is only changed when zoom is enabled and a filter exists.
            if (imageController.zoomEnabled && imageController.gainmapFilter != null) {
                GainmapFilter gainmapFilter = imageController.gainmapFilter;
                float f = imageController.zoom;
                // Strength is 1.0 up to zoom 1.0 and zoomFactor above it: zoom 1.0 gives 1.0, zoom
                // 2.5 gives zoomFactor.
                float f2 = 1.0f;
                if (f > 1.0f) {
                    f2 = imageController.zoomFactor;
                }
                gainmapFilter.setStrength(f2);
            }
            try {
                VideoInput videoInput = imageController.videoInput;
                TextureHolder textureHolder = imageController.textureHolder;
                ArgumentNullCheck.notNull(textureHolder);
                videoInput.setTexture(textureHolder.getTexture());
                return;
            }
            catch (InterruptedException | IllegalStateException exception) {
                ImageCameraController.getRenderer(imageController).logError("OneCameraImageRenderController SharedTextureVideoInput onFrameAvailable exception", "OneCameraImageRenderController", exception);
                ErrorLogger.logException("OneCameraImageRenderController SharedTextureVideoInput onFrameAvailable exception", exception);
                return;
            }
        }
    }
}
