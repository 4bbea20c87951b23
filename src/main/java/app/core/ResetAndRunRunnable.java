/*
 * Wraps a task so the holder's pending flag is cleared first; the flag stays false even if the
 * task then throws.
 */
package app.core;

public final class ResetAndRunRunnable implements Runnable {
    public final HighlightViewHolder holder;
    public final Runnable task;

    public ResetAndRunRunnable(HighlightViewHolder highlightViewHolder, Runnable runnable) {
        this.holder = highlightViewHolder;
        this.task = runnable;
    }

    @Override
    public final void run() {
        this.holder.pending = false;
        this.task.run();
    }
}
