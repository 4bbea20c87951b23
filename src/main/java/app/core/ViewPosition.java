package app.core;

/** The offset of the touched view, set before each event is processed. */
public final class ViewPosition {
    public float viewX;
    public float viewY;
}
