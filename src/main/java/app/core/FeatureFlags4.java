package app.core;

/** The one instance that the zero-rating sources are made with (FunctionWrapper kind 9). */
public final class FeatureFlags4 {
    public static final FeatureFlags4 instance = new FeatureFlags4();

    private FeatureFlags4() {
    }

    /** The same instance, under the name ComponentFactory3 kind 24 reads. */
    public static final FeatureFlags4 INSTANCE = instance;
}
