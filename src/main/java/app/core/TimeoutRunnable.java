package app.core;

/**
 * Run when the marker that IgQplLogger.startWithTimeout started has timed out: runs the logger's
 * timeout action, if it has one, and ends the marker.
 */
public final class TimeoutRunnable implements Runnable {
    public final IgQplLogger logger;

    public TimeoutRunnable(IgQplLogger logger) {
        this.logger = logger;
    }

    @Override
    public final void run() {
        if (this.logger.timeoutAction != null) {
            this.logger.timeoutAction.run();
        }
        this.logger.markerEnd(82187145, (short) 113); // chosen: 113, the code MarkerEndRunnable ends a deferred marker with
    }
}
