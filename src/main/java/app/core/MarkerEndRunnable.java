/*
 * Ends a logger marker when run, calling markerEnd with the stored marker id and the fixed short
 * 113.
 */
package app.core;

public final class MarkerEndRunnable implements Runnable {
    public final IgQplLogger marker;
    public final int markerId;

    public MarkerEndRunnable(IgQplLogger igQplLogger, int i) {
        this.marker = igQplLogger;
        this.markerId = i;
    }

    @Override
    public final void run() {
        this.marker.markerEnd(this.markerId, (short) 113);
    }
}
