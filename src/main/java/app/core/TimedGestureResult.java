package app.core;

/** A session that began with a timed event. */
public final class TimedGestureResult extends GestureResult {
    public TimedGestureResult(long timestamp, String module) {
        super(timestamp, module);
    }

    @Override
    public final String actionName() {
        return "timed";
    }
}
