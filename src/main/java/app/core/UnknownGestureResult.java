package app.core;

/** A session that matched no known gesture; inactive when its key events did not repeat one volume key. */
public final class UnknownGestureResult extends GestureResult {
    /** False when the result should not count as a user action. */
    public boolean active = true; // chosen: a result is active unless the tracker clears it

    public UnknownGestureResult(long timestamp, String module) {
        super(timestamp, module);
    }

    @Override
    public final String actionName() {
        return "unknown";
    }
}
