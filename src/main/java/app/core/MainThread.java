package app.core;

import android.os.Handler;
import android.os.Looper;

/** The main thread: its handler, posting to it, and running on it. */
public final class MainThread {
    private MainThread() {}

    public static Handler handler() {
        return MainHandler.handler;
    }

    public static void post(Runnable task) {
        MainThreadPoster2.post(task);
    }

    /** Runs the task now when already on the main thread, else posts it there. */
    public static void run(Runnable task) {
        if (isMainThread()) {
            task.run();
        } else {
            post(task);
        }
    }

    static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
