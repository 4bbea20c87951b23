package app.core;

import dalvik.annotation.optimization.NeverInline;

/**
 * Node of a thread list; the sentinel has no thread.
 */
public final class ThreadNode {
    public static final ThreadNode sentinel = new ThreadNode(0);

    public volatile ThreadNode next;
    public volatile Thread thread;

    @NeverInline
    public ThreadNode() {
        // Record the current thread in this node.
        NodeAtomics.INSTANCE.putThread(this, Thread.currentThread());
    }

    /**
     * Used only for the sentinel, so no thread is recorded.
     */
    public ThreadNode(int placeHolder) {
        // Sentinel node
    }
}
