package app.core;

import android.content.Context;

/** Runs the scoped signals predictor: its context, its feature extractor and its model. */
public final class ScopedPredictorRunner {
    public final Context context;
    public final ScopedFeatureExtractor extractor;
    public final ScopedDcpModel model;

    public ScopedPredictorRunner(Context context, ScopedFeatureExtractor extractor, ScopedDcpModel model) {
        this.context = context;
        this.extractor = extractor;
        this.model = model;
    }
}
