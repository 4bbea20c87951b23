package app.core;

import java.util.Map;

/**
 * Decides whether the app falls back to its native locale handling: the marker logger it annotates
 * and the experiment values it reads (by parameter key).
 */
public final class LocaleFallbackChecker {
    public final MarkerLogger logger;
    public final Map<String, Object> experiments;

    public LocaleFallbackChecker(MarkerLogger logger, Map<String, Object> experiments) {
        this.logger = logger;
        this.experiments = experiments;
    }
}
