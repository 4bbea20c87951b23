/*
 * Holds the two Experiment keys that AnalyticsConfig2 reads for app-id-based config and sampling
 * fallback.
 */
package app.core;

public abstract class FeedExperimentKeys {
    public static final Experiment appIdBasedConfigParam = new Experiment(36331613688191737L);
    public static final Experiment samplingFallbackParam = new Experiment(36331613688257274L);
}
