package app.core;

/**
 * Start-up config params that the crash reporter's feature flag listener reads.
 */
public final class FeatureKeys2 {
    public static final ConfigKey2 FEATURE_A = new ConfigKey2(1L); // chosen: param id not given by the code
    public static final ConfigKey2 FEATURE_B = new ConfigKey2(2L); // chosen: param id not given by the code

    private FeatureKeys2() {
    }
}
