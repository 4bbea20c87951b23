package app.core;

import android.content.Context;

/** Runs the default signals predictor: its context, its feature extractor and its model. */
public final class DefaultPredictorRunner {
    public final Context context;
    public final DefaultFeatureExtractor extractor;
    public final DefaultModel model;

    public DefaultPredictorRunner(Context context, DefaultFeatureExtractor extractor, DefaultModel model) {
        this.context = context;
        this.extractor = extractor;
        this.model = model;
    }
}
