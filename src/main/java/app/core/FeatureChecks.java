package app.core;

/** Checks of the app's switchable features. */
public final class FeatureChecks {
    private FeatureChecks() {
    }

    /** Whether the feature is switched on. */
    public static boolean isEnabled(ProfileFeatures feature) {
        return feature.enabled;
    }
}
