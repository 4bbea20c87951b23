package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI) and its Litho renderer: whether incremental mount is on.
 */
public class LithoMountConfig {
    public final boolean enabled;

    public LithoMountConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
