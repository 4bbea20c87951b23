/*
 * Marks HandlerScheduledTask as a RunnableFuture with no added behavior; each constructor forwards
 * its handler and Callable, or its result and Runnable, unchanged.
 */
package app.core;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class HandlerRunnableFuture extends HandlerScheduledTask implements RunnableFuture {
    public HandlerRunnableFuture(Handler paramHandler, Callable paramCallable) {
        super(paramHandler, paramCallable);
    }

    public HandlerRunnableFuture(Handler paramHandler, Object paramObject, Runnable paramRunnable) {
        super(paramHandler, paramObject, paramRunnable);
    }
}
