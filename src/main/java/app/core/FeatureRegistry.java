package app.core;

import com.dalnera.igsignals.core.IgSignalsFeature;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Registry of signals features, kept by feature id; registering an id again replaces the earlier feature. */
public class FeatureRegistry {
    private final Map<Integer, IgSignalsFeature> features = new LinkedHashMap<>();

    /** Registers each IgSignalsFeature of the list under its id. */
    public void registerFeatures(List features) {
        for (Object item : features) {
            IgSignalsFeature feature = (IgSignalsFeature) item;
            this.features.put(feature.id, feature);
        }
    }
}
