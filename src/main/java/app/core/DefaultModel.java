package app.core;

/** The on-device prediction model of the default signals predictor, over its config. */
public final class DefaultModel {
    public final Object config;

    public DefaultModel(Object config) {
        this.config = config;
    }
}
