package app.core;

import com.facebook.quicklog.QuickPerformanceLoggerGKs;

/**
 * The app's settings for the performance logger (its gate keepers and the aggregation settings),
 * read by QplInitializer at start-up; AnalyticsConfig2 gives the values. The health counters are
 * turned on by the logger's start-up at the stage the settings name.
 */
public abstract class LoggerConfigBase implements QuickPerformanceLoggerGKs {
    /** Set once the logger's start-up has turned the health counters on. */
    public volatile boolean healthCountersEnabled;

    public abstract long aggregationCachingIntervalMs();

    public abstract MetadataGkProvider getMetadataGKs();

    public abstract boolean isAppIdBasedConfigEnabled();

    public abstract boolean isSamplingFallbackEnabled();

    public abstract boolean replayEarlyEventsToCrashResiliency();

    public abstract boolean setLoggerOnMarkerStart();

    public abstract boolean isAggregationDiskCacheEnabled();

    public abstract boolean isLocalAggregationEnabled();

    public abstract int localAggregationEventLimit();

    public abstract boolean shouldSendAggregatedEventsOnBackground();

    @Override
    public int getHealthCountersInitStage() {
        // chosen: no setting names a stage for the health counters, so neither the early (0) nor
        // the warm (1) stage turns them on
        return -1;
    }

    @Override
    public void enableHealthCounters() {
        this.healthCountersEnabled = true;
    }
}
