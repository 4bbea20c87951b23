/*
 * Flushes the ClipsEventLogger logger for the host's fragment; the logger is found through
 * forFragment at run time.
 */
package app.core;

public final class MediaLoadRunnable implements Runnable {
    public final ClipsHost target;

    @Override
    public final void run() {
        ClipsEventLogger.forFragment(this.target.hostFragment).logger.flush();
    }
    public MediaLoadRunnable(ClipsHost host) {
        this.target = host;
    }
}
