package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): readies a render context for a layout
 * pass. The stand-in engine keeps no per-context state, so there is nothing to set up beyond
 * checking the context is there.
 */
public final class RenderContextHelper {
    private RenderContextHelper() {
    }

    public static void ensureInitialized(RenderContext renderContext) {
        Preconditions.checkNotNull(renderContext);
    }
}
