package app.core;

/** A touch that ended cancelled: a parent view took the gesture over (a swipe). */
public final class SwipedGestureResult extends GestureResult {
    public SwipedGestureResult(long timestamp, String module) {
        super(timestamp, module);
    }

    @Override
    public final String actionName() {
        return "swipe";
    }
}
