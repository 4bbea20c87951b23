// Stand-in for QuickPerformanceLoggerGKs of the maker's performance logger (quicklog; its gate keepers are server-side settings not available here): the settings the logger's start-up reads.
package com.facebook.quicklog;

public interface QuickPerformanceLoggerGKs {
    boolean enableCrashReporting();

    boolean enableCrashResiliencyHigherGuaranteeStorage();

    int getOrangeBoxVersion();

    int getOrangeBoxV2EventsTableSize();

    int getOrangeBoxV2DataBufferSize();

    int getOrangeBoxV3EventsTableSize();

    int getOrangeBoxV3AnnotationsTableSize();

    boolean shouldTrackOrangeBoxDataLossRatio();

    int getHealthCountersInitStage();

    void enableHealthCounters();
}
