package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI) and its Litho renderer: the Litho config a render
 * session uses (its incremental mount setting). It holds what it is given.
 */
public class LithoConfig {
    public final LithoMountConfig config;

    public LithoConfig(LithoMountConfig config) {
        this.config = config;
    }
}
