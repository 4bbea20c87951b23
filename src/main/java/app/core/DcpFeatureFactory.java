package app.core;

/** The feature set of the default signals predictor, over its config. */
public final class DcpFeatureFactory {
    public final Object config;

    private DcpFeatureFactory(Object config) {
        this.config = config;
    }

    public static DcpFeatureFactory create(Object config) {
        return new DcpFeatureFactory(config);
    }
}
