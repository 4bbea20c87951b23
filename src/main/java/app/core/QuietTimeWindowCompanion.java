package app.core;

/**
 * The companion object of the QuietTimeWindow model type; it holds no state.
 */
public final class QuietTimeWindowCompanion {
    public static final QuietTimeWindowCompanion INSTANCE = new QuietTimeWindowCompanion();

    private QuietTimeWindowCompanion() {
    }
}
