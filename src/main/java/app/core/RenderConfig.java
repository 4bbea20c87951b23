package app.core;

/** How animation frames are rendered (the library's defaults). */
public final class RenderConfig {
    private RenderConfig() {
    }

    public static RenderConfig create() {
        return new RenderConfig();
    }
}
