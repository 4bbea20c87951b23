package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The queued part of MessagingPerformanceLogger.startWithQPLJoin: moves the marker to STARTED and
 * starts it on the QPL logger at the start timestamp the logger stored on it.
 */
public final class IndexedMarkerOperation extends Lambda implements Function0 {
    /** Which operation this is; the one caller passes 41, the start with a QPL join. */
    public final int kind;
    public final MessagingPerformanceLogger logger;
    public final QPLJoinHandle joinArguments;
    public final FlowMarker marker;

    public IndexedMarkerOperation(int kind, MessagingPerformanceLogger logger, QPLJoinHandle joinArguments, FlowMarker marker) {
        super(0);
        this.kind = kind;
        this.logger = logger;
        this.joinArguments = joinArguments;
        this.marker = marker;
    }

    @Override
    public final Object invoke() {
        // The in-memory QPL logger keeps no joins, so the marker starts as a plain one.
        StartOperation.startOnQpl(this.logger, this.marker, this.logger.now());
        return Unit.INSTANCE;
    }
}
