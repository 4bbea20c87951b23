package app.core;

/** Holds the latest drag offset (in pixels) a drag handler stored. */
public final class DragOffsetHolder {
    public float offset;
}
