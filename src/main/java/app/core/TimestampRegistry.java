package app.core;

import java.util.concurrent.ConcurrentHashMap;

/** Timestamps recorded under their keys (AppHelpers.recordTimestamp). */
public final class TimestampRegistry {
    public static final ConcurrentHashMap<String, Long> timestamps = new ConcurrentHashMap<>();

    private TimestampRegistry() {
    }
}
