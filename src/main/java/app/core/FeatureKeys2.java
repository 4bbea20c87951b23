package app.core;

/**
 * Start-up config params that the crash reporter's feature flag listener reads.
 */
public final class FeatureKeys2 {
    public static final ConfigKey2 FEATURE_A = new ConfigKey2(1L); // chosen: param id not given by the code
    public static final ConfigKey2 FEATURE_B = new ConfigKey2(2L); // chosen: param id not given by the code
    /** Whether the report data collector of the current session is built with its flag on. */
    public static final Experiment reportDataExperiment = new Experiment(0L); // chosen: the code gives no id

    private FeatureKeys2() {
    }
}
