package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The queued part of MessagingPerformanceLogger.cancelForUserFlow (kind 1) and
 * cancelBackgroundForUserFlow (kind 0): ends the marker as cancelled, or as cancelled by the app
 * going to the background.
 */
public final class CompletionOperation extends Lambda implements Function0 {
    public final MarkerContext context;
    public final MessagingPerformanceLogger logger;
    public final FlowMarker marker;
    public final String reason;
    public final int kind;
    public final long timestamp;

    public CompletionOperation(MarkerContext context, MessagingPerformanceLogger logger, FlowMarker marker, String reason, int kind, long timestamp) {
        super(0);
        this.context = context;
        this.logger = logger;
        this.marker = marker;
        this.reason = reason;
        this.kind = kind;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke() {
        // The action codes are the ones cancel (4) and cancelBackground (630) end a marker with.
        short action = this.kind == 1 ? (short) 4 : (short) 630;
        this.logger.endMarker(this.marker, action, this.reason, this.timestamp, false);
        return Unit.INSTANCE;
    }
}
