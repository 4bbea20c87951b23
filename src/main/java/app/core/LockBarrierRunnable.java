/*
 * Running this acquires and at once releases the monitor of the given SyncLock, so run returns
 * only after whichever thread holds that monitor lets go.
 */
package app.core;

public final class LockBarrierRunnable implements Runnable {
    public final ResultCallback9 callback;
    public final SyncLock lock;

    public LockBarrierRunnable(SyncLock syncLock, ResultCallback9 resultCallback9) {
        this.callback = resultCallback9;
        this.lock = syncLock;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (this.lock) {
        }
    }
}
