/*
 * Posts the wrapped runnable through the static ThreadOwner.post, with this owner and the constant
 * 1827799077, so the posting itself can be deferred.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class ThreadStarter implements Runnable {
    public final ThreadOwner owner;
    public final Runnable runnable;

    @NeverInline
    public ThreadStarter(ThreadOwner threadOwner, Runnable runnable1) {
        owner = threadOwner;
        runnable = runnable1;
    }

    @Override
    public final void run() {
        ThreadOwner.post(owner, runnable, 1827799077);
    }
}
