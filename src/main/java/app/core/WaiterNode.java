/*
 * Linked node that records a waiting thread; the thread and next fields are volatile.
 */
package app.core;

public final class WaiterNode {
    /**
     * NONE comes from the int constructor, so its thread and next are null.
     */
    public static final WaiterNode NONE = new WaiterNode(0);

    public volatile Thread thread;
    public volatile WaiterNode next;

    /** Records the current thread, directly or through the context's updater. */
    public WaiterNode() {
        WaiterContext ctx = WaiterContextHolder.current;
        final Thread arm = Thread.currentThread();

        if (ctx instanceof SynchronizedWaiterContext) {
            this.thread = arm;
        } else {
            // Any context other than a SynchronizedWaiterContext must be a WaiterQueue, or the
            // cast throws; lazySet stores the thread with an ordered, lazier write.
            final WaiterQueue wq = (WaiterQueue) ctx;
            wq.threadUpdater.lazySet(this, arm);
        }
    }

    public WaiterNode(int i) {}
}
