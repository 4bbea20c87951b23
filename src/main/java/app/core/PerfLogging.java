package app.core;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

import java.util.List;

/** Starts performance markers on a logger. */
public final class PerfLogging {
    private PerfLogging() {
    }

    /**
     * Starts the config's marker for the state key (its instance) and annotates it with each
     * annotation's key, valued with the type. The sample rate, timeout and flag are not used by
     * the logger here.
     */
    public static void startMarker(PerfMarkerConfig config, PerfMarkerContext context, LightweightQuickPerformanceLogger logger, Integer stateKey,
            Integer type, List annotations, int sampleRate, long timeoutMs, boolean flag) {
        int instanceKey = stateKey != null ? stateKey : LightweightQuickPerformanceLogger.DEFAULT_INSTANCE_KEY;
        logger.markerStart(config.markerId, instanceKey);
        if (annotations != null) {
            for (Object annotation : annotations) {
                logger.markerAnnotate(config.markerId, instanceKey, ((MarkerAnnotation) annotation).key.name, String.valueOf(type));
            }
        }
    }
}
