package app.core;

/** Extracts the features a signals predictor runs its model on. */
public final class DefaultFeatureExtractor {
    public final int kind;

    public DefaultFeatureExtractor(int kind) {
        this.kind = kind;
    }
}
