package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The queued part of MessagingPerformanceLogger.drop and dropForUserFlow: removes the marker from
 * the QPL logger without logging an end.
 */
public final class DropOperation extends Lambda implements Function0 {
    public final MarkerContext context;
    public final MessagingPerformanceLogger logger;
    public final FlowMarker marker;
    /** 1 when dropForUserFlow drops a sampled marker, else 0; both are dropped the same way. */
    public final int kind;
    public final long timestamp;

    public DropOperation(MarkerContext context, MessagingPerformanceLogger logger, FlowMarker marker, int kind, long timestamp) {
        super(0);
        this.context = context;
        this.logger = logger;
        this.marker = marker;
        this.kind = kind;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke() {
        this.logger.endMarker(this.marker, (short) 0, null, this.timestamp, true);
        return Unit.INSTANCE;
    }
}
