package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** The features of a pending media that its ingest events log. */
public final class FeatureExtractor {
    public static final FeatureExtractor INSTANCE = new FeatureExtractor();

    /** The media's kind and size, by name (chosen: the fields that the ingest event also names). */
    public Map extract(PendingMedia media) {
        Map features = new LinkedHashMap();
        features.put("media_type", media.mediaType);
        features.put("is_carousel_item", media.carouselItem);
        features.put("duration_ms", media.durationMs);
        return features;
    }

    /** A model's input: the server features followed by the local ones (normalize is kept with them). */
    public java.util.List extract(java.util.List serverFeatures, java.util.List localFeatures, boolean normalize) {
        java.util.List input = new java.util.ArrayList(serverFeatures);
        input.addAll(localFeatures);
        return input;
    }
}
