package com.dalnera.common.uigraph;

import app.core.PlaybackModel;
import app.core.ProfileSource2;
import app.core.QpContextFactory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A graph of what the screens show, by scope key: the media and images on screen and the graph
 * items added under each key, passed on to the quick promotion contexts that follow them. Changes
 * are updates (Function0) run one at a time: runUpdate runs one now, enqueueUpdate queues one on the
 * graph's own thread.
 */
public abstract class UiGraph {
    /** The filter of each scope key (a CacheFilter): which media and image keys the contexts follow closely. */
    public final Map filters = new ConcurrentHashMap();
    /** The key a media item (a PlaybackModel) is filtered by: its media id. */
    public Function1 mediaKeySelector = item -> ((PlaybackModel) item).mediaId;
    /** The key an image item (a ProfileSource2) is filtered by: its payload (the image's cache key). */
    public Function1 imageKeySelector = item -> ((ProfileSource2) item).getPayload();
    /** The quick promotion context the graph's media and images go to; null while none is attached. */
    public QpContextFactory contextFactory;
    /** The context the graph's items go to (attached with attachContext); null while none is. */
    public QpContextFactory attachedContextFactory;

    private final Object updateLock = new Object();
    private final ExecutorService updateQueue = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "UiGraph");
        thread.setDaemon(true);
        return thread;
    });

    protected UiGraph() {
    }

    /** What the graph was made in, where its reports go, its settings and the keys of its tracking and scope entries. */
    public Object graphContext;
    public Object reportSinkFactory;
    public Object defaults;
    public String trackingKey;
    public String scopeKey;

    /** A graph made in context, reporting through sinkFactory, with the settings and the two entry keys. */
    protected UiGraph(Object context, Object sinkFactory, Object defaults, String trackingKey, String scopeKey) {
        this.graphContext = context;
        this.reportSinkFactory = sinkFactory;
        this.defaults = defaults;
        this.trackingKey = trackingKey;
        this.scopeKey = scopeKey;
    }

    /** Attaches the context: the graph's media and images and its items go to it from now on. */
    public final void attachContext(QpContextFactory context) {
        this.contextFactory = context;
        this.attachedContextFactory = context;
    }

    /**
     * Runs the update now, on this thread, one update at a time per graph. nested is true for an
     * update run from within another (the lock is re-entered).
     */
    public static void runUpdate(UiGraph graph, Function0 update, boolean nested) {
        synchronized (graph.updateLock) {
            update.invoke();
        }
    }

    /** Queues the update on the graph's thread, after the updates queued before it. */
    public static void enqueueUpdate(UiGraph graph, Function0 update, boolean nested) {
        graph.updateQueue.execute(() -> runUpdate(graph, update, nested));
    }
}
