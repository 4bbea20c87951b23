package app.core;

/**
 * What one finished gesture session was (a tap, a drag, a back press, an app launch...), as
 * TouchEventTracker classifies it: when it happened (wall-clock ms), on which module (the name of
 * its first event), and the pull-to-refresh that came with it, if any.
 */
public abstract class GestureResult {
    public final long timestamp;
    public final String module;
    public GestureRefreshInfo refreshState;

    public GestureResult(long timestamp, String module) {
        this.timestamp = timestamp;
        this.module = module;
    }

    /** The gesture's kind, as performance markers name the action. */
    public abstract String actionName(); // chosen: snake_case kind names

    /** Groups samples of the same action on the same module (SlidingWindow counts them per key). */
    public final String key() {
        return StringUtils.concat(this.module, ":", actionName()); // chosen: module and action
    }
}
