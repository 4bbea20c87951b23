package app.core;

/** The tracker the touch state reports raw touches and pan/long-press gestures to, with the view offset. */
public final class GestureEventContext {
    public final GestureTracker tracker;
    public float viewX;
    public float viewY;

    public GestureEventContext(GestureTracker tracker) {
        this.tracker = tracker;
    }
}
