package app.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Bandwidth samples (bits/s) of downloaded segments, by cache key, that representation selectors estimate from. */
public final class SegmentCache {
    private final Map<String, List<Long>> samples = new HashMap<>();

    public synchronized void addSample(String cacheKey, long bitsPerSecond) {
        List<Long> list = this.samples.get(cacheKey);
        if (list == null) {
            list = new ArrayList<>();
            this.samples.put(cacheKey, list);
        }
        list.add(bitsPerSecond);
    }

    public synchronized List<Long> samplesFor(String cacheKey) {
        List<Long> list = this.samples.get(cacheKey);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
}
