package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The queued part of MessagingPerformanceLogger.cancelInternal: ends the marker with the given
 * action code (cancel, navigation, background, account switch).
 */
public final class CancelInternalOperation extends Lambda implements Function0 {
    public final MarkerContext context;
    public final MessagingPerformanceLogger logger;
    public final FlowMarker marker;
    public final String note;
    public final long timestamp;
    public final short action;

    public CancelInternalOperation(MarkerContext context, MessagingPerformanceLogger logger, FlowMarker marker, String note, long timestamp, short action) {
        super(0);
        this.context = context;
        this.logger = logger;
        this.marker = marker;
        this.note = note;
        this.timestamp = timestamp;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.logger.endMarker(this.marker, this.action, this.note, this.timestamp, false);
        return Unit.INSTANCE;
    }
}
