package app.core;

import java.util.List;

/**
 * Tracks a target against a list, reports whether it is tracking, and takes a tag.
 */
public interface Tracker {
    boolean isTracking();
    TrackingResult track(TrackingTarget target, List list);
    void setTag(String str);
}
