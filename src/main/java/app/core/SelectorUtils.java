package app.core;

import java.util.Collections;
import java.util.List;

/** Helpers of the representation selectors: encrypted formats and bandwidth estimates from a SegmentCache. */
public final class SelectorUtils {
    private SelectorUtils() {
    }

    /** Whether the format is encrypted (a crypto type other than 0). */
    public static boolean isSpecialFormat(AudioFormat format) {
        return format.cryptoType != 0;
    }

    /**
     * The bandwidth that confidencePct percent of the samples for cacheKey reach or exceed (50 gives the median),
     * for a segment of segmentBytes bytes; -1 when there are no samples.
     */
    public static CacheEstimate estimate(SegmentCache cache, String cacheKey, int confidencePct, long segmentBytes) {
        // chosen: the segment size does not change the estimate
        List<Long> samples = cache.samplesFor(cacheKey);
        if (samples.isEmpty()) {
            return new CacheEstimate(0, -1, -1L);
        }
        Collections.sort(samples);
        int pct = Math.max(0, Math.min(100, confidencePct));
        int index = (int) Math.floor((100 - pct) / 100.0 * (samples.size() - 1));
        return new CacheEstimate(samples.size(), index, samples.get(index));
    }
}
