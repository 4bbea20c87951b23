package app.core;

import java.lang.ref.Reference;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The load state of one async drawable source: the result being applied, its value, the requests
 * waiting for it and the drawables to complete once it is loaded.
 */
public abstract class DrawableInfo extends AbstractImageConsumer {
    public final Object source;
    public final AtomicReference currentResult = new AtomicReference();
    public final Queue pendingRequests = new ConcurrentLinkedQueue();
    /** References to the DrawableWrappers waiting on this source. */
    public final Queue<Reference> drawableRefs = new ConcurrentLinkedQueue<>();
    public volatile Object value;
    public volatile boolean loaded;

    public DrawableInfo(Object source) {
        this.source = source;
    }

    /** Marks the source as loaded once its waiting drawables are completed. */
    public static void finishLoad(DrawableInfo drawableInfo) {
        drawableInfo.loaded = true;
    }
}
