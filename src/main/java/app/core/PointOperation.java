package app.core;

import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The queued part of MessagingPerformanceLogger.markerPoint: adds the point to the marker on the
 * QPL logger, numbered by getIndexPostfix when the name repeats.
 */
public final class PointOperation extends Lambda implements Function0 {
    public final MessagingPerformanceLogger logger;
    public final FlowMarker marker;
    /** TRUE for the start of a phase, FALSE for its end, null for a single point. */
    public final Boolean isStart;
    public final String pointName;
    /** Goes with the point as its data; may be null. */
    public final String categoryName;
    public final long timestamp;

    public PointOperation(MessagingPerformanceLogger logger, FlowMarker marker, Boolean isStart, String pointName, String categoryName, long timestamp) {
        super(0);
        this.logger = logger;
        this.marker = marker;
        this.isStart = isStart;
        this.pointName = pointName;
        this.categoryName = categoryName;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke() {
        MessagingPerformanceLogger logger = this.logger;
        String postfix = logger.getIndexPostfix(this.pointName, this.isStart, this.timestamp);
        // null: the name has repeated more often than its counter allows, and the point is left
        // out.
        if (postfix != null) {
            String name;
            if (Boolean.TRUE.equals(this.isStart)) {
                name = StringUtils.concat(this.pointName, "_start", postfix); // chosen: a phase's two points end in _start and _end
            } else if (Boolean.FALSE.equals(this.isStart)) {
                name = StringUtils.concat(this.pointName, "_end", postfix);
            } else {
                name = StringUtils.concat(this.pointName, postfix);
            }
            FlowMarker marker = this.marker;
            logger.qplLogger.markerPoint(marker.markerKey.markerId, marker.instanceKey, name, this.categoryName, this.timestamp, TimeUnit.MILLISECONDS);
        }
        return Unit.INSTANCE;
    }
}
