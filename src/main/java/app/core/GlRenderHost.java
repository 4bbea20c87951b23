package app.core;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The host of a UI render loop (GlRenderThread): the settings its surface renderer is built with,
 * the loop's state flags, and the thread that runs it.
 */
public final class GlRenderHost {
    public final Context context;
    public final boolean debugEnabled;
    public final boolean transparentBackground;
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final AtomicBoolean stopRequested = new AtomicBoolean(false);
    public final AtomicBoolean stopped = new AtomicBoolean(false);
    public GlSurfaceRenderer surfaceRenderer;
    /** The thread running the loop; cleared by the loop when it ends. */
    public volatile Thread renderJob;

    public GlRenderHost(Context context, boolean debugEnabled, boolean transparentBackground) {
        this.context = context;
        this.debugEnabled = debugEnabled;
        this.transparentBackground = transparentBackground;
    }

    /** Starts the loop on a thread of its own. */
    public static void start(GlRenderHost host) {
        host.stopRequested.set(false);
        host.stopped.set(false);
        host.started.set(false);
        Thread job = new Thread(new GlRenderThread(host), "IgluRenderer");
        host.renderJob = job;
        job.start();
    }

    /**
     * Restarts the loop (the surface renderer's restart callback): the running loop is asked to
     * stop, and once it has torn down a new one starts with a fresh renderer.
     */
    public static void restart(final GlRenderHost host) {
        final Thread previous = host.renderJob;
        host.stopRequested.set(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (previous != null) {
                    try {
                        previous.join();
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
                start(host);
            }
        }, "IgluRenderer restart").start();
    }

    /** Frees the surface renderer while its context is still current. */
    public static void releaseResources(GlRenderHost host) {
        GlSurfaceRenderer renderer = host.surfaceRenderer;
        if (renderer != null) {
            renderer.dispose();
            host.surfaceRenderer = null;
        }
    }
}
