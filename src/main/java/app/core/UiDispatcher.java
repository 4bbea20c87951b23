package app.core;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the UI (main) thread. */
public class UiDispatcher {
    private static volatile Handler handler;

    protected UiDispatcher() {
    }

    /** Posts the runnable to the main thread's queue. */
    public static void post(Runnable runnable) {
        Handler h = handler;
        if (h == null) {
            h = new Handler(Looper.getMainLooper());
            handler = h;
        }
        h.post(runnable);
    }
}
