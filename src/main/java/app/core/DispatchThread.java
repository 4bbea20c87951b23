package app.core;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

/** A named thread with a looper that the push service runs its work on, started on first use. */
public final class DispatchThread implements Executor {
    public final String name;
    private HandlerThread thread;
    private Handler handler;

    public DispatchThread(String name) {
        this.name = name;
    }

    /** The thread's handler; the thread is started the first time. */
    public synchronized Handler getHandler() {
        if (this.handler == null) {
            this.thread = new HandlerThread(this.name);
            this.thread.start();
            this.handler = new Handler(this.thread.getLooper());
        }
        return this.handler;
    }

    /** Posts the task to the thread; false when it cannot be posted. */
    public boolean post(Runnable task) {
        return getHandler().post(task);
    }

    @Override
    public void execute(Runnable task) {
        post(task);
    }
}
