package app.core;

/**
 * Mobile config params of the performance logger's crash-data store, read by AnalyticsConfig2.
 */
public abstract class OrangeBoxConfigKeys {
    // chosen: the param ids are not shipped; 0 reads the default (off)
    public static final Experiment enableCrashReporting = new Experiment(0L);
    // chosen: the param ids are not shipped; 0 reads the default (off)
    public static final Experiment crashResiliencyHigherGuarantee = new Experiment(0L);
    // chosen: the param ids are not shipped; 0 reads the default (0)
    public static final Experiment orangeBoxVersion = new Experiment(0L);
}
