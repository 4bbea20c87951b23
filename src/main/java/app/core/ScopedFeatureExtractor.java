package app.core;

/** Extracts the features a signals predictor runs its model on. */
public final class ScopedFeatureExtractor {
    public final int kind;

    public ScopedFeatureExtractor(int kind) {
        this.kind = kind;
    }
}
