package app.core;

import android.os.Looper;

/** Posting to, and checking for, the main thread (through the main looper's shared handler). */
public final class MainThreadPoster2 {
    private MainThreadPoster2() {}

    /** Handler.post: false when the main looper is quitting. */
    public static boolean post(Runnable task) {
        return MainHandler.handler.post(task);
    }

    public static boolean postDelayed(Runnable task, long delayMillis) {
        return MainHandler.handler.postDelayed(task, delayMillis);
    }

    public static void removeCallbacks(Runnable task) {
        MainHandler.handler.removeCallbacks(task);
    }

    /** Throws unless called on the main thread. */
    public static void verifyThread() {
        if (!MainThread.isMainThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
