package app.core;

/** A performance marker: the id it is logged under. */
public final class PerfMarkerConfig {
    public final int markerId;

    public PerfMarkerConfig(int markerId) {
        this.markerId = markerId;
    }
}
