package app.core;

/** The default sample rates of the push logging (out of 10000). */
public final class SampleRateDefaults {
    private SampleRateDefaults() {
    }

    public static int healthStatsDefault() {
        return 1; // chosen: the rate the push service logs at outside internal builds
    }
}
