package app.core;

import com.facebook.litho.ComponentTree;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Render requests for a component tree gathered until the next frame: how many came in and the
 * section the last one named; the frame renders once for all of them (FrameCallbackRunner kind 3).
 */
public final class PendingRenderTask {
    public final ComponentTree tree;
    public final AtomicReference pendingSection = new AtomicReference();
    public final AtomicInteger pendingCount = new AtomicInteger();

    public PendingRenderTask(ComponentTree tree) {
        this.tree = tree;
    }
}
