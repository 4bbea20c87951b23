package app.core;

/** The tracker a gesture recogniser reports to, with the view offset of the current event. */
public final class GestureContext {
    public final GestureTracker tracker;
    public float viewX;
    public float viewY;

    public GestureContext(GestureTracker tracker) {
        this.tracker = tracker;
    }
}
