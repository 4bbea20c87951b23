package app.core;

import android.content.Context;

/** Runs the simple signals predictor: its context, its feature extractor. */
public final class SimplePredictorRunner {
    public final Context context;
    public final SimpleFeatureExtractor extractor;

    public SimplePredictorRunner(Context context, SimpleFeatureExtractor extractor) {
        this.context = context;
        this.extractor = extractor;
    }
}
