package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.gainmap.GainmapFilter;

/** The image render controller of a camera session (not AR): the state its frame task reads. */
public final class ImageCameraController {
    public final ImageRenderer renderer = new ImageRenderer();
    public boolean released;
    public VideoInput videoInput;
    public TextureHolder textureHolder;
    public GainmapFilter gainmapFilter;
    public boolean zoomEnabled;
    public float zoom = 1.0f;
    /** The gain-map strength used while zoomed in past 1.0. */
    public float zoomFactor = 1.0f; // chosen: full strength

    public static ImageRenderer getRenderer(ImageCameraController controller) {
        return controller.renderer;
    }
}
