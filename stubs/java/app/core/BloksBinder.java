package app.core;

import kotlin.Lazy;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): binds Bloks nodes to views. It holds
 * its render context and the lazily provided ready value; the stand-in binds nothing.
 */
public class BloksBinder {
    public final RenderContext renderContext;
    public final Lazy lazyReady;

    public BloksBinder(RenderContext renderContext, Lazy lazyReady) {
        this.renderContext = renderContext;
        this.lazyReady = lazyReady;
    }

    /** Binds the node; nothing is bound without the engine, so this returns false. */
    public static boolean bind(BloksBinder binder, Object node, boolean flag, boolean last) {
        return false;
    }
}
