package app.core;

/**
 * The companion object of the FeatureControl model type; it holds no state.
 */
public final class FeatureControlCompanion {
    public static final FeatureControlCompanion INSTANCE = new FeatureControlCompanion();

    private FeatureControlCompanion() {
    }
}
