package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

/**
 * Applies filter models and attaches frame producers.
 */
public interface CameraFilterController extends ConnectableSource3 {
    public static final ConnectionKey3 DEFAULT = new ConnectionKey3(0);

    void applyFilter(FilterModel filter);

    /**
     * The index selects the slot the producer is attached to.
     */
    void setFrameProducer(FrameProducer frameProducer, int index);

    FilterKey KEY = new FilterKey("camera_filter_controller", false, "CameraFilterController"); // chosen: its own name

    /** Adds an overlay renderer in the slot. */
    void addRenderer(OverlayRenderer renderer, int slot);
}
