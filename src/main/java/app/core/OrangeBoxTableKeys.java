package app.core;

/** Mobile config params of the crash-data store's V3 table sizes, read by AnalyticsConfig2. */
public abstract class OrangeBoxTableKeys {
    // chosen: the param ids are not shipped; 0 reads the default (0)
    public static final Experiment annotationsTableSize = new Experiment(0L);
    // chosen: the param ids are not shipped; 0 reads the default (0)
    public static final Experiment eventsTableSize = new Experiment(0L);
}
