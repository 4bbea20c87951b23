package app.core;

import android.os.Handler;
import android.os.Looper;

/** Makes the handlers that schedulers post their reports to. */
public final class HandlerFactory {
    private HandlerFactory() {
    }

    /** A handler on the main thread. */
    public static Handler createHandler() {
        // chosen: the main looper (the scheduler's reports are light and ordered)
        return new Handler(Looper.getMainLooper());
    }
}
