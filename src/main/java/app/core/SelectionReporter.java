package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects the reasons a representation selector gives for its choice, in the order given, with
 * the candidates it weighed and the details it reports.
 */
public final class SelectionReporter {
    public final List<SelectionReason> reasons = new ArrayList<>();

    public final void addReason(SelectionReason reason) {
        this.reasons.add(reason);
    }

    public final List<Candidate> candidates = new ArrayList<>();
    public final Map<ReportKey, String> details = new LinkedHashMap<>();

    /** A candidate weighed: its stats key, the cache estimate (level, offset, bandwidth), the bitrate it needs and its nominal bitrate. */
    public final void recordCandidate(String key, int level, int offset, long bandwidthEstimate, long requiredBitrate, int bitrate) {
        this.candidates.add(new Candidate(key, level, offset, bandwidthEstimate, requiredBitrate, bitrate));
    }

    public final void addDetail(ReportKey key, String value) {
        this.details.put(key, value);
    }

    public static final class Candidate {
        public final String key;
        public final int level;
        public final int offset;
        public final long bandwidthEstimate;
        public final long requiredBitrate;
        public final int bitrate;

        public Candidate(String key, int level, int offset, long bandwidthEstimate, long requiredBitrate, int bitrate) {
            this.key = key;
            this.level = level;
            this.offset = offset;
            this.bandwidthEstimate = bandwidthEstimate;
            this.requiredBitrate = requiredBitrate;
            this.bitrate = bitrate;
        }
    }
}
