package app.core;

/** Holds the camera's zoom state (null before the camera reports one). */
public final class ZoomHolder {
    public ZoomState zoomState;
}
