package app.core;

/**
 * The app opened from an intent: where from (sourceType 0 none, 1 push, 2 shortcut, 3 other URI)
 * with its value, and whether it was a cold start.
 */
public final class AppLaunchGestureResult extends GestureResult {
    public final String sourceValue;
    public final int sourceType;
    public final boolean coldStart;

    public AppLaunchGestureResult(String module, String sourceValue, int sourceType, long timestamp, boolean coldStart) {
        super(timestamp, module);
        this.sourceValue = sourceValue;
        this.sourceType = sourceType;
        this.coldStart = coldStart;
    }

    @Override
    public final String actionName() {
        return "app_launch";
    }
}
