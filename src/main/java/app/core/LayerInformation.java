package app.core;

/** What one layer of the HTTP stack reports for a request: whether it is on, and its sampling weight. */
public final class LayerInformation {
    public final boolean enabled;
    /** The layer's sampling weight, used when the layer is enabled. */
    public final long value;

    public LayerInformation(boolean enabled, long value) {
        this.enabled = enabled;
        this.value = value;
    }
}
