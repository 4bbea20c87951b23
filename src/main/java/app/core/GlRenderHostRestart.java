package app.core;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The host of a restartable UI render loop (GlSurfaceRestartRunnable): each run replaces the
 * surface renderer and its off-screen context, then draws while running is set.
 */
public final class GlRenderHostRestart {
    public final Context context;
    public final boolean debugEnabled;
    public final boolean transparentBackground;
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final AtomicBoolean running = new AtomicBoolean(false);
    public final AtomicBoolean stopped = new AtomicBoolean(false);
    /** The off-screen context of the current run. */
    public GlRenderer eglSurface;
    public GlSurfaceRenderer surfaceRenderer;
    /** The thread running the loop; cleared by the loop when it ends. */
    public volatile Thread renderJob;

    public GlRenderHostRestart(Context context, boolean debugEnabled, boolean transparentBackground) {
        this.context = context;
        this.debugEnabled = debugEnabled;
        this.transparentBackground = transparentBackground;
    }

    /** Frees the surface renderer while its context is still current. */
    public static void releaseResources(GlRenderHostRestart host) {
        GlSurfaceRenderer renderer = host.surfaceRenderer;
        if (renderer != null) {
            renderer.dispose();
            host.surfaceRenderer = null;
        }
    }
}
