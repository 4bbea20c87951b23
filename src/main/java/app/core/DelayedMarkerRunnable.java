package app.core;

/** Ends the marker instance that IgQplLogger.startWithDelay started, once its delay has passed. */
public final class DelayedMarkerRunnable implements Runnable {
    public final IgQplLogger logger;
    public final int markerId;
    public final int instanceKey;

    public DelayedMarkerRunnable(IgQplLogger logger, int markerId, int instanceKey) {
        this.logger = logger;
        this.markerId = markerId;
        this.instanceKey = instanceKey;
    }

    @Override
    public final void run() {
        this.logger.markerEnd(this.markerId, this.instanceKey, (short) 113); // chosen: 113, the code MarkerEndRunnable ends a deferred marker with
    }
}
