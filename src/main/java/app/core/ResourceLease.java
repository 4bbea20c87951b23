/*
 * Pairs the given EGL surface manager with a second resource that ListenerRegistry2 registers
 * under a class-level lock. close marks the lease inactive and wakes every thread waiting on lock,
 * and only then releases both resources outside the lock.
 */
package app.core;

public final class ResourceLease {
    public final EglSurfaceManager primaryResource;
    public final EglSurfaceManager secondaryResource;
    public final Object lock = ListFactory2.newLock();
    public volatile boolean active = false;


    public ResourceLease(EglSurfaceManager resource1, int param) {
        this.primaryResource = resource1;
        EglCore resource2;
        synchronized (ListenerRegistry2.class) {
            resource2 = ListenerRegistry2.register(null, param);
        }
        this.secondaryResource = resource2;
    }

    public final void close() {
        synchronized (lock) {
            active = false;
            lock.notifyAll();
        }

        primaryResource.release();
        secondaryResource.release();
    }
}
