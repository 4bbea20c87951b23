/*
 * Runs layout work on one lazily started background thread, keyed by view type. postLayout first
 * sweeps the shared pending list, marking tasks of the same view type cancelled and dropping every
 * cancelled task along with its queued message, then queues the new task under a fresh token. Both
 * methods are synchronized on the class, guarding the shared list and the handler.
 */
package app.core;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.Iterator;
import java.util.List;

/**
 * Creates a private thread upon its first usage and posts queued layout work to it.
 * Posting work with the id of a pending task cancels that task.
 */
public final class BackgroundLayoutPreparer {
    public static final List pendingTasks = ListFactory.newList();
    public static Handler handler;

    public static synchronized LayoutToken postLayout(List views, int viewType, boolean shouldLogPerf) {
        Handler handler = getHandler();
        List tasks = pendingTasks;
        Iterator iterator = tasks.iterator();

        while(iterator.hasNext()) {
            PendingLayout pendingTask = (PendingLayout)iterator.next();
            if (pendingTask.id == viewType) {
                pendingTask.cancelToken.cancelled.compareAndSet(false, true);
            }

            LayoutToken cancelToken = pendingTask.cancelToken;
            if (cancelToken.cancelled.get()) {
                handler.removeCallbacksAndMessages(cancelToken);
                iterator.remove();
            }
        }

        LayoutToken token = new LayoutToken();
        PendingLayout task = new PendingLayout(token, views, viewType, shouldLogPerf);
        tasks.add(task);
        // The token doubles as the message token, which lets removeCallbacksAndMessages(token)
        // drop it later; uptime 0 lies in the past, so the task is due at once rather than
        // delayed.
        handler.postAtTime(new PendingLayoutRunnable(task), token, 0L);
        return token;
    }

    public static synchronized Handler getHandler() {
        if (handler == null) {
            HandlerThread handlerThread = new HandlerThread("BackgroundLayoutPreparer", 5);
            ThreadConfigurer.configure(handlerThread);
            // The thread must be started before getLooper, which waits until the thread's looper
            // exists.
            handlerThread.start();
            Looper looper = handlerThread.getLooper();
            handler = new Handler(looper);
            handlerThread.getThreadId();
        }

        return handler;
    }
}
