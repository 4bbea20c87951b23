package app.core;

/**
 * The filter feature: the gate a pending capture has to pass, and its level (1 or higher queues
 * the capture for processing, 2 or higher also disables it).
 */
public final class DefaultFilterFeature implements FilterFeature {
    public final FilterCaptureGate gate;
    public final int level;

    public DefaultFilterFeature(FilterCaptureGate gate, int level) {
        this.gate = gate;
        this.level = level;
    }
}
