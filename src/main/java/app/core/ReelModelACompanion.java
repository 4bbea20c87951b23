package app.core;

/**
 * The companion object of the ReelModelA model type; it holds no state.
 */
public final class ReelModelACompanion {
    public static final ReelModelACompanion INSTANCE = new ReelModelACompanion();

    private ReelModelACompanion() {
    }
}
