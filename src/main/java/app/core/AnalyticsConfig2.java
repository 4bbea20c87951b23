/*
 * Supplies the logger's settings by overriding LoggerConfigBase. Some values are read through
 * ConfigReader with Experiment keys held in other key classes, and others are fixed in the code.
 * Each getter reads its value at call time, so a changed config value shows up on the next call
 * with nothing cached here.
 */
package app.core;

import java.util.concurrent.TimeUnit;

public final class AnalyticsConfig2 extends LoggerConfigBase {
    public AnalyticsConfig2() {}

    /** The experiments the logger's runs read. */
    public static final Experiment PRIMARY = new Experiment(36318977894719148L); // chosen: keys of their own (no code names them)
    public static final Experiment SECONDARY = new Experiment(36318977894784685L); // chosen: as above

    /**
     * Gives ten seconds, which TimeUnit turns into 10000 milliseconds.
     */
    @Override
    public final long aggregationCachingIntervalMs() {
        return TimeUnit.SECONDS.toMillis(10L);
    }

    @Override // app.core.LoggerConfigBase
    public final boolean enableCrashReporting() {
        return ConfigReader.getBoolean(OrangeBoxConfigKeys.enableCrashReporting);
    }

    @Override // app.core.LoggerConfigBase
    public final boolean enableCrashResiliencyHigherGuaranteeStorage() {
        return ConfigReader.getBoolean(OrangeBoxConfigKeys.crashResiliencyHigherGuarantee);
    }

    @Override // app.core.LoggerConfigBase
    public final MetadataGkProvider getMetadataGKs() {
        return new MetadataGkImpl();
    }

    /**
     * ConfigReader returns a long and the cast keeps only its low 32 bits, so a value above
     * Integer.MAX_VALUE wraps. The other int getters that read config narrow the same way.
     */
    @Override // app.core.LoggerConfigBase
    public final int getOrangeBoxV2DataBufferSize() {
        return (int) ConfigReader.getLong(OrangeBoxDataKeys.dataBufferSize);
    }

    @Override // app.core.LoggerConfigBase
    public final int getOrangeBoxV3AnnotationsTableSize() {
        return (int) ConfigReader.getLong(OrangeBoxTableKeys.annotationsTableSize);
    }

    @Override // app.core.LoggerConfigBase
    public final int getOrangeBoxV3EventsTableSize() {
        return (int) ConfigReader.getLong(OrangeBoxTableKeys.eventsTableSize);
    }

    @Override // app.core.LoggerConfigBase
    public final int getOrangeBoxVersion() {
        return (int) ConfigReader.getLong(OrangeBoxConfigKeys.orangeBoxVersion);
    }

    @Override // app.core.LoggerConfigBase
    public final boolean isAppIdBasedConfigEnabled() {
        return ConfigReader.getBoolean(FeedExperimentKeys.appIdBasedConfigParam);
    }

    @Override // app.core.LoggerConfigBase
    public final boolean isSamplingFallbackEnabled() {
        return ConfigReader.getBoolean(FeedExperimentKeys.samplingFallbackParam);
    }

    @Override // app.core.LoggerConfigBase
    public final boolean replayEarlyEventsToCrashResiliency() {
        return ConfigReader.getBoolean(CrashResiliencyReplayKey.replayEarlyEvents);
    }

    @Override // app.core.LoggerConfigBase
    public final boolean setLoggerOnMarkerStart() {
        return ConfigReader.getBoolean(MarkerLoggerKey.loggerOnMarkerStart);
    }

    @Override // app.core.LoggerConfigBase
    public final boolean shouldTrackOrangeBoxDataLossRatio() {
        return ConfigReader.getBoolean(OrangeBoxDataKeys.trackDataLossRatio);
    }

    /**
     * Fixed at 500, unlike the V3 table sizes, which come from config.
     */
    @Override // app.core.LoggerConfigBase
    public final int getOrangeBoxV2EventsTableSize() {
        return 500;
    }

    @Override // app.core.LoggerConfigBase
    public final boolean isAggregationDiskCacheEnabled() {
        return true;
    }

    @Override // app.core.LoggerConfigBase
    public final boolean isLocalAggregationEnabled() {
        return true;
    }

    /**
     * Always 0, whatever the config holds.
     */
    @Override // app.core.LoggerConfigBase
    public final int localAggregationEventLimit() {
        return 0;
    }

    @Override // app.core.LoggerConfigBase
    public final boolean shouldSendAggregatedEventsOnBackground() {
        return true;
    }

    /**
     * The int argument is ignored, so this builds the same object as the no-argument constructor.
     */
    public AnalyticsConfig2(int i) {}
}
