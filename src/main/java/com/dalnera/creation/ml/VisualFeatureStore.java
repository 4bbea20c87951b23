package com.dalnera.creation.ml;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The visual features computed for media, by media key. */
public final class VisualFeatureStore {
    public final Map<Object, Object> features = new ConcurrentHashMap<>();

    /** Suspend call: the features kept under the media key (null when none); the second argument names what is asked for. */
    public Object readFeatures(final Object mediaKey, final Object name, final Continuation continuation, final boolean fromCache, final boolean required) {
        Object value = mediaKey == null ? null : this.features.get(mediaKey);
        if (value == null && required) {
            throw new IllegalStateException("No visual features for " + mediaKey); // chosen: a required read of missing features fails
        }
        return value;
    }

    /** Suspend call: keeps the features under the media key (removes them when null); returns Unit. */
    public Object writeFeatures(final Object mediaKey, final Object value, final Continuation continuation, final boolean overwrite, final boolean flush) {
        if (mediaKey == null) {
            return Unit.INSTANCE;
        }
        Object key = mediaKey;
        if (value == null) {
            this.features.remove(key);
        } else if (overwrite) {
            this.features.put(key, value);
        } else {
            this.features.putIfAbsent(key, value);
        }
        return Unit.INSTANCE;
    }

    /**
     * Suspend call: makes sure the features of the media (mediaKey, null for the current one) named by name are kept: they
     * are read (from the cache when fromCache) and marked as asked for when absent. Gives back the features (null when none).
     */
    public Object precomputeFeatures(final Object mediaKey, final String name, final Continuation continuation, final boolean fromCache, final boolean required) {
        Object features = readFeatures(mediaKey, name, continuation, fromCache, required);
        if (features == null) {
            writeFeatures(mediaKey, java.util.Collections.emptyList(), continuation, false, false);
        }
        return features;
    }

    /** Suspend call: the labels (WeightedItem) kept for the media under name, or null when none are kept. */
    public Object fetchLabels(final Object mediaKey, final String name, final Continuation continuation, final boolean fromCache, final boolean required) {
        return readFeatures(mediaKey, name, continuation, fromCache, required);
    }
}
