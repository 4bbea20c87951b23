package app.core;

import java.util.HashMap;
import java.util.Map;

/** The body tracker's model holder and the detections it found, keyed by frame id (BodyTrackingAction kinds 3, 4). */
public final class TrackerCache {
    public final BodyModelHolder modelHolder;
    /** Frame id -> List of DetectedRect. */
    public final Map items = new HashMap();

    public TrackerCache(BodyModelHolder modelHolder) {
        this.modelHolder = modelHolder;
    }
}
