package app.core;

import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The queued part of MessagingPerformanceLogger.start: moves the marker to STARTED and starts it
 * on the QPL logger at the start timestamp the logger stored on it.
 */
public final class StartOperation extends Lambda implements Function0 {
    /** Which start this is; the one caller passes 1. */
    public final int kind;
    public final long currentTimestamp;
    public final long startTimestamp;
    public final FlowMarker marker;
    public final MessagingPerformanceLogger logger;

    public StartOperation(int kind, long currentTimestamp, long startTimestamp, FlowMarker marker, MessagingPerformanceLogger logger) {
        super(0);
        this.kind = kind;
        this.currentTimestamp = currentTimestamp;
        this.startTimestamp = startTimestamp;
        this.marker = marker;
        this.logger = logger;
    }

    @Override
    public final Object invoke() {
        MessagingPerformanceLogger logger = this.logger;
        FlowMarker marker = this.marker;
        if (startOnQpl(logger, marker, this.currentTimestamp)) {
            logger.addMarkerPointsForStart(marker, this.currentTimestamp, this.startTimestamp);
        }
        return Unit.INSTANCE;
    }

    /**
     * Moves the marker to STARTED and starts it on the logger's QPL logger at its custom timestamp,
     * else the start timestamp stored on it, else the fallback; false, and nothing started, when a
     * marker was ended before this ran.
     */
    public static boolean startOnQpl(MessagingPerformanceLogger logger, FlowMarker marker, long fallbackTimestamp) {
        if (!logger.compareAndSetStatus(FlowState2.STARTED, marker)) {
            return false;
        }
        int markerId = marker.markerKey.markerId;
        int instanceKey = marker.instanceKey;
        // The same background rule as MarkerStartAction: with the default behaviour the QPL
        // logger cancels the marker when the app goes to the background.
        boolean cancelOnBackground = StringUtils2.isSameState(marker.backgroundBehavior, ReportConstants.DEFAULT);
        Long customTimestamp = marker.customTimestamp;
        Long storedStart = marker.startTimestamp;
        long timestamp = customTimestamp != null ? customTimestamp.longValue() : storedStart != null ? storedStart.longValue() : fallbackTimestamp;
        logger.qplLogger.markerStartWithCancelPolicy(markerId, cancelOnBackground, instanceKey, timestamp, TimeUnit.MILLISECONDS);
        logger.qplLogger.withMarker(markerId, instanceKey).setSurviveUserSwitch(marker.surviveUserSwitch);
        logger.activeMarkers.add(markerId);
        return true;
    }
}
