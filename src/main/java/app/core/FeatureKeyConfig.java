package app.core;

/**
 * A start-up config param that the crash reporter's feature flag listener reads.
 */
public final class FeatureKeyConfig {
    public static final ConfigKey2 FEATURE_C = new ConfigKey2(3L); // chosen: param id not given by the code
    /** The most report files a report directory keeps. */
    public static final Experiment maxFilesExperiment = new Experiment(0L); // chosen: the code gives no id

    private FeatureKeyConfig() {
    }
}
