package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** Merges payload side data: the second's entries over the first's (either may be null). */
public final class BloksPayloadMerger {
    private BloksPayloadMerger() {
    }

    public static BloksPayloadMaps merge(BloksPayloadMaps first, BloksPayloadMaps second) {
        Map<String, Object> points = new LinkedHashMap<>();
        Map<String, Object> annotations = new LinkedHashMap<>();
        for (BloksPayloadMaps maps : new BloksPayloadMaps[] {first, second}) {
            if (maps != null) {
                points.putAll(maps.points);
                annotations.putAll(maps.annotations);
            }
        }
        return new BloksPayloadMaps(points, annotations);
    }
}
