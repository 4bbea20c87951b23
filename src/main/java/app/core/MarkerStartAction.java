/*
 * Starts a performance-logger user-flow marker for a FlowMarker, but only if the logger's status
 * for that marker moves to STARTED. After that it records the marker as active and adds its start
 * points. It returns Unit in every case.
 */
package app.core;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MarkerStartAction extends Lambda implements Function0 {

    public MarkerStartAction(MessagingPerformanceLogger v, FlowMarker u, long l, long l1, long l2) {
        super(0);
        this.this$0 = v;
        this.$marker = u;
        this.$userSessionId = l;
        this.$shardId = l1;
        this.$threadKey = l2;
    }

    public final MessagingPerformanceLogger this$0;
    public final FlowMarker $marker;
    public final long $userSessionId;
    public final long $shardId;
    public final long $threadKey;

    @Override
    public final Object invoke() {
        MessagingPerformanceLogger v = this.this$0;
        FlowMarker u = this.$marker;
        if (v.compareAndSetStatus(FlowState2.STARTED, u)) {
            LightweightQuickPerformanceLogger lightweightQuickPerformanceLogger = v.qplLogger;
            int value = u.markerKey.markerId;
            int i = u.instanceKey;
            // The fourth start argument is true only when the marker's background behavior matches
            // ReportConstants.DEFAULT.
            boolean z = StringUtils2.isSameState(u.backgroundBehavior, ReportConstants.DEFAULT);
            long j = this.$userSessionId;
            Number customTimestamp = u.customTimestamp;
            // The start time is the marker's customTimestamp when that is set, otherwise $shardId;
            // either value is read as milliseconds.
            lightweightQuickPerformanceLogger.markerStartForUserFlow(value, i, null, z, j, customTimestamp != null ? customTimestamp.longValue() : this.$shardId, TimeUnit.MILLISECONDS);
            v.qplLogger.withMarker(value, i).setSurviveUserSwitch(u.surviveUserSwitch);
            // activeMarkers stores the marker id, not the instance key.
            v.activeMarkers.add(value);
            v.addMarkerPointsForStart(u, this.$threadKey, this.$shardId);
        }
        return Unit.INSTANCE;
    }

}
