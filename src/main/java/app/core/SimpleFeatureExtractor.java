package app.core;

/** Extracts the features a signals predictor runs its model on. */
public final class SimpleFeatureExtractor {
    public final int kind;

    public SimpleFeatureExtractor(int kind) {
        this.kind = kind;
    }
}
