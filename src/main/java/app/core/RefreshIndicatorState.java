package app.core;

/**
 * The state of a pull-to-refresh indicator: how far it has been pulled, and the distance at which a
 * release refreshes.
 */
public final class RefreshIndicatorState {
    public final float threshold;
    public float distance;

    public RefreshIndicatorState(float threshold) {
        this.threshold = threshold;
    }

    /** How far the indicator is pulled now. */
    public static float currentDistance(RefreshIndicatorState state) {
        return state.distance;
    }
}
