package app.core;

/**
 * The companion object of the QuietTimeInterval model type; it holds no state.
 */
public final class QuietTimeIntervalCompanion {
    public static final QuietTimeIntervalCompanion INSTANCE = new QuietTimeIntervalCompanion();

    private QuietTimeIntervalCompanion() {
    }
}
