/*
 * Ends a marker when run, passing a fixed first id, the stored instance id as the second argument,
 * and the short 113.
 */
package app.core;

public final class MarkerEndWithIdRunnable implements Runnable {
    public final IgQplLogger marker;
    public final int markerId;

    public MarkerEndWithIdRunnable(IgQplLogger igQplLogger, int i) {
        this.marker = igQplLogger;
        this.markerId = i;
    }

    @Override
    public final void run() {
        this.marker.markerEnd(719983200, this.markerId, (short) 113);
    }
}
