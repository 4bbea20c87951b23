package app.core;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/**
 * The shared-preferences ANR fix: queued prefs work runs on this task's handler, message 1
 * draining the queue in one batch (HandlerDispatcher posts it, HandlerTaskQueue holds the work).
 */
public final class AnrFixTask {
    public final BaseFixer fixer;
    public final boolean usePrefsHandler;
    /** The handler the queue drains on; null until execute. */
    public Handler handler;
    public final HandlerTaskQueue queue = new HandlerTaskQueue(new HandlerDispatcher(this));

    public AnrFixTask(BaseFixer fixer, boolean usePrefsHandler) {
        this.fixer = fixer;
        this.usePrefsHandler = usePrefsHandler;
    }

    /** Starts the handler: a thread of its own with the prefs-handler flag, else the main thread. */
    public void execute() {
        Looper looper;
        if (this.usePrefsHandler) {
            // chosen: the thread is named after the fixer.
            HandlerThread thread = new HandlerThread(this.fixer.getName());
            thread.start();
            looper = thread.getLooper();
        } else {
            looper = Looper.getMainLooper();
        }
        this.handler = new Handler(looper, message -> {
            if (message.what != 1) {
                return false;
            }
            for (Object task : this.queue.drainAll()) {
                try {
                    ((Runnable) task).run();
                } catch (RuntimeException e) {
                    this.fixer.reportError(e);
                }
            }
            return true;
        });
    }
}
