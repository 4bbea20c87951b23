package app.core;

/** Marker for capture items; CaptureMarkerPredicate selects the values that carry it. */
public interface CaptureMarker {
}
