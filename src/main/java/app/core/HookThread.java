package app.core;

import android.os.Handler;
import android.os.MessageQueue;

/**
 * The thread ApplicationThreadHook starts on the main message queue: it holds the main handler, the
 * queue, their accessor and which of the two it intercepts.
 */
public final class HookThread extends Thread {
    public final Handler mainHandler;
    public final MessageQueue queue;
    public final QueueAccessor accessor;
    public final boolean interceptHandler;
    public final boolean interceptQueue;
    public volatile boolean hooked;

    public HookThread(Handler mainHandler, MessageQueue queue, QueueAccessor accessor,
            boolean interceptHandler, boolean interceptQueue) {
        super("ApplicationThreadHook");
        this.mainHandler = mainHandler;
        this.queue = queue;
        this.accessor = accessor;
        this.interceptHandler = interceptHandler;
        this.interceptQueue = interceptQueue;
    }

    @Override
    public void run() {
        // chosen: no code shows what the interception changes, so the thread only records that the
        // hook is in place when one of the two is asked for (item 2).
        hooked = interceptHandler || interceptQueue;
    }
}
