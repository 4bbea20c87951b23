package app.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The side data of a Bloks payload: its points and its annotations, by key. */
public final class BloksPayloadMaps {
    public final Map<String, Object> points;
    public final Map<String, Object> annotations;

    public BloksPayloadMaps(Map<String, ?> points, Map<String, ?> annotations) {
        this.points = Collections.unmodifiableMap(new LinkedHashMap<>(points));
        this.annotations = Collections.unmodifiableMap(new LinkedHashMap<>(annotations));
    }
}
