package app.core;

import java.util.List;

/**
 * Callback that receives a start call and tracker events, and tracks a target against a list.
 */
public interface TrackerCallback {
    void onEvent(TrackerEvent event);
    void onStart();
    TrackingResult track(TrackingTarget target, List list);
}
