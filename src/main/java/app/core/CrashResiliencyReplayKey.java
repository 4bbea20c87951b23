package app.core;

/** Mobile config param: whether early events are replayed to the crash-data store (AnalyticsConfig2). */
public abstract class CrashResiliencyReplayKey {
    // chosen: the param id is not shipped; 0 reads the default (off)
    public static final Experiment replayEarlyEvents = new Experiment(0L);
}
