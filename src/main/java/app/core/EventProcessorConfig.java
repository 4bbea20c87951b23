package app.core;

/**
 * What an event processor works with: the session's logger (null when none was built), its
 * dependencies and the processing switches from the config.
 */
public final class EventProcessorConfig {
    public final AnalyticsLogger logger;
    public final LoggerDependencies dependencies;
    public final PreSerializer preSerializer;
    public final AlarmUploadScheduler alarmScheduler;
    public final SessionIdentity identity;
    public final SamplingStore samplingStore;
    public final String userId;
    public final long delayMs;
    public final boolean dropOnFull;
    public final boolean coalesceEvents;
    public final boolean dedupeEvents;
    public final boolean immediateFlush;
    public final boolean processorFlagEnabled;
    public final boolean trackDrops;
    public final boolean samplingPolicyEnabled;

    public EventProcessorConfig(AnalyticsLogger logger, LoggerDependencies dependencies, PreSerializer preSerializer,
            AlarmUploadScheduler alarmScheduler, SessionIdentity identity, SamplingStore samplingStore, String userId, long delayMs,
            boolean dropOnFull, boolean coalesceEvents, boolean dedupeEvents, boolean immediateFlush, boolean processorFlagEnabled,
            boolean trackDrops, boolean samplingPolicyEnabled) {
        this.logger = logger;
        this.dependencies = dependencies;
        this.preSerializer = preSerializer;
        this.alarmScheduler = alarmScheduler;
        this.identity = identity;
        this.samplingStore = samplingStore;
        this.userId = userId;
        this.delayMs = delayMs;
        this.dropOnFull = dropOnFull;
        this.coalesceEvents = coalesceEvents;
        this.dedupeEvents = dedupeEvents;
        this.immediateFlush = immediateFlush;
        this.processorFlagEnabled = processorFlagEnabled;
        this.trackDrops = trackDrops;
        this.samplingPolicyEnabled = samplingPolicyEnabled;
    }
}
