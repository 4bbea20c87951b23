package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** What is known about a representation: its report key and its measured bitrate (0 until measured). */
public final class FormatStats {
    private static final Map<String, FormatStats> STATS = new ConcurrentHashMap<>();

    public final String key;
    public volatile int measuredBitrate;

    private FormatStats(String key) {
        this.key = key;
    }

    /** The stats of a representation, kept by its id (chosen: the id is the report key). */
    public static FormatStats of(AudioFormat format) {
        String key = String.valueOf(format.id);
        return STATS.computeIfAbsent(key, FormatStats::new);
    }
}
