package app.core;

/** Hears how much of a viewpoint record's item is on screen, each dispatch round. */
public interface ViewpointHandler {
    /**
     * The part of the record's item on screen (0 when off screen, 1 when wholly on screen) at the
     * time (ImpressionClock milliseconds).
     */
    void onVisibilityChanged(ViewpointRecord record, float visibleFraction, long timeMs);
}
