package app.core;

import com.dalnera.jobscheduler.bgfetch.IgBgFetchMetadata;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A real-time prediction report of a background-fetch run: the scheduler's metadata, the level and
 * where it came from, the logger and the attempt, and the values written to it.
 */
public final class PredictionSource {
    public final IgBgFetchMetadata metadata;
    public final RtpSource rtpSource;
    public final RtpLevel rtpLevel;
    public final PredictionLogger logger;
    public final int attempt;
    private final Map<String, Object> values = new LinkedHashMap<>();

    public PredictionSource(IgBgFetchMetadata metadata, RtpSource rtpSource, RtpLevel rtpLevel, PredictionLogger logger, int attempt) {
        this.metadata = metadata;
        this.rtpSource = rtpSource;
        this.rtpLevel = rtpLevel;
        this.logger = logger;
        this.attempt = attempt;
    }

    public synchronized void writeLong(String key, long value) {
        values.put(key, value);
    }

    /** Whether the report carries the second-version level. */
    public synchronized void writeBoolean(boolean hasLevelV2) {
        values.put("has_rtp_level_v2", hasLevelV2); // chosen: key
    }

    public synchronized Map<String, Object> getValues() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}
