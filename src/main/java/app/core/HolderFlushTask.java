/*
 * Flushes the target held by the flush holder; both the holder and its target must be non-null.
 */
package app.core;

public final class HolderFlushTask
implements Runnable {

    public final FlushHolder holder;

    public HolderFlushTask(FlushHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        this.holder.target.flush();
    }
}
