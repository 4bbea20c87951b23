package app.core;

import com.dalnera.common.gallery.Medium;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/** Date ranges of suggested-story buckets (pairs of epoch milliseconds). */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** The bucket of the last seven days up to now. */
    public static SuggestionBucket recentBucket(Function2 stringResolver, int mediaLimit) {
        long now = System.currentTimeMillis();
        // chosen: the recent bucket is the last 7 days, titled "Recent" (the file titles its other fixed buckets in English too)
        return new SuggestionBucket("Recent", new Pair(now - TimeUnit.DAYS.toMillis(7), now), mediaLimit);
    }

    /** The range from the earliest to the latest capture time of the media; -1 to -1 when there are none. */
    public static Pair dateRangeOf(List media) {
        long first = Long.MAX_VALUE;
        long last = Long.MIN_VALUE;
        for (Object item : media) {
            long takenAt = ((Medium) item).takenAt;
            first = Math.min(first, takenAt);
            last = Math.max(last, takenAt);
        }
        return media.isEmpty() ? new Pair(-1L, -1L) : new Pair(first, last);
    }
}
