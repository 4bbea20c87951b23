package app.core;

import java.util.List;

public interface ListenerTracker {
    boolean isEnabled();

    void setListener(TrackingListener listener);

    void flush();

    /**
     * Takes a raw List of events, so element types go unchecked.
     */
    TrackingResult track(TrackingConfig trackingConfig, List events);
}
