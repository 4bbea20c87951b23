/*
 * Wraps a resource. Running enqueues it on the shared resource queue, and release goes straight to
 * the resource's own release.
 */
package app.core;

public final class ReleasableRunnable implements Runnable, Releasable2 {
    public boolean released;
    public final SelfDrawable resource;

    @Override
    public final void release() {
        this.resource.release();
    }

    @Override
    public final void run() {
        ResourceQueue.SHARED.enqueue(this.resource);
    }

    public ReleasableRunnable(SelfDrawable selfDrawable) {
        this.resource = selfDrawable;
    }
}
