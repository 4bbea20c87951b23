package app.core;

/** The options a FeatureController runs with: whether the feature is on. */
public final class FeatureOptions {
    public final boolean enabled;

    public FeatureOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
