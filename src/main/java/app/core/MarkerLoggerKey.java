package app.core;

/** Mobile config param: whether the logger is set when a marker starts (AnalyticsConfig2). */
public abstract class MarkerLoggerKey {
    // chosen: the param id is not shipped; 0 reads the default (off)
    public static final Experiment loggerOnMarkerStart = new Experiment(0L);
}
