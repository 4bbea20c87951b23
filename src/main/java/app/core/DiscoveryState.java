package app.core;

/** The search discovery's state: its content, the target picked last (null for none) and how often it was refreshed. */
public final class DiscoveryState {
    public final DiscoveryItems content;
    public Object selected;
    public int refreshCount;

    public DiscoveryState(DiscoveryItems content) {
        this.content = content;
    }
}
