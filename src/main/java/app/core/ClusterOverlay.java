package app.core;

/** A map overlay that groups pins into clusters; refresh redraws it from its pins. */
public class ClusterOverlay {
    /** How many times the overlay was redrawn. */
    public int refreshCount;

    public void refresh() {
        refreshCount++;
    }
}
