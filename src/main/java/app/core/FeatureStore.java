package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The features the signals collector gathers, by name. */
public final class FeatureStore {
    public final int kind;
    public final Map<String, Object> features = new ConcurrentHashMap<>();

    public FeatureStore(int kind) {
        this.kind = kind;
    }
}
