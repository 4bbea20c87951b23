package app.core;

/** Mobile config params of the crash-data store's data buffer, read by AnalyticsConfig2. */
public abstract class OrangeBoxDataKeys {
    // chosen: the param ids are not shipped; 0 reads the default (0)
    public static final Experiment dataBufferSize = new Experiment(0L);
    // chosen: the param ids are not shipped; 0 reads the default (off)
    public static final Experiment trackDataLossRatio = new Experiment(0L);
}
