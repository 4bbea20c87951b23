package app.core;

/** Logs named points (start, end or a single point) with optional data on a performance marker. */
public interface MarkerPointLogger {
    void markerPointStart(Marker marker, String pointName, String pointData);

    void markerPointEnd(Marker marker, String pointName, String pointData);

    void markerPoint(Marker marker, String pointName, String pointData);
}
