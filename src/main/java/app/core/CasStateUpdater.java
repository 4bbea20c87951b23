/*
 * Implements the StateUpdater operations as plain field writes inside synchronized blocks. Each
 * compare-and-set locks the FutureSyncState passed in, checks the current field, writes only if
 * the check passes, and returns whether it wrote. setNext and setThread write Waiter fields with
 * no lock.
 */
package app.core;

public final class CasStateUpdater extends StateUpdater {
    public CasStateUpdater() {
    }

    @Override
    public void setNext(Waiter waiter, Waiter waiter2) {
        waiter.next = waiter2;
    }

    @Override
    public void setThread(Waiter waiter, Thread thread) {
        waiter.thread = thread;
    }

    @Override
    public boolean compareAndSetListeners(ListenerNode listenerNode, ListenerNode listenerNode2, FutureSyncState futureState) {
        synchronized (futureState) {
            // This is a reference comparison: the swap succeeds only if the current head is the
            // very node passed as the expected one.
            if (futureState.listeners != listenerNode) {
                return false;
            }
            futureState.listeners = listenerNode2;
            return true;
        }
    }

    @Override
    public boolean compareAndSetWaiters(Waiter waiter, Waiter waiter2, FutureSyncState futureState) {
        synchronized (futureState) {
            if (futureState.waiters != waiter) {
                return false;
            }
            futureState.waiters = waiter2;
            return true;
        }
    }

    @Override
    public boolean compareAndSetValue(FutureSyncState futureState, Object obj) {
        synchronized (futureState) {
            // No expected value is passed in. The value can be set only while it is still null, so
            // the first successful call wins and later calls return false.
            if (futureState.value != null) {
                return false;
            }
            futureState.value = obj;
            return true;
        }
    }

    /**
     * The int argument is unused.
     */
    public CasStateUpdater(int i) {
        this();
    }
}
