package app.core;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** The opaque ids the registration flow is tagged with, one per key for the process. */
public final class ExperimentHelper {
    private static final Map<Object, String> IDS = new ConcurrentHashMap<>();

    private ExperimentHelper() {
    }

    public static String get(Object key) {
        return IDS.computeIfAbsent(key, k -> UUID.randomUUID().toString()); // chosen: a random id per key
    }
}
