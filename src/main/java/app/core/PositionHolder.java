package app.core;

/** Holds a position (a boxed Compose Offset). */
public final class PositionHolder {
    public Object position;
}
