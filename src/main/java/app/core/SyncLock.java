package app.core;

/** Monitor object that LockBarrierRunnable synchronizes on to wait until holders of the lock release it. */
public final class SyncLock {
}
