package app.core;

import java.util.HashMap;
import java.util.Map;

/** How long a mutation of one type may wait before it expires, per status (a default for the others). */
public final class MutationExpiryPolicy {
    public final long defaultTimeoutMs;
    public final Map<String, Long> timeoutsByStatus = new HashMap<>();

    public MutationExpiryPolicy(long defaultTimeoutMs) {
        this.defaultTimeoutMs = defaultTimeoutMs;
    }

    /** The time a mutation with the status may wait, in milliseconds. */
    public long timeoutFor(String status) {
        Long timeout = timeoutsByStatus.get(status);
        return timeout != null ? timeout : defaultTimeoutMs;
    }
}
