package app.core;

import android.os.Handler;
import android.os.HandlerThread;

/** A handler on a background thread of its own, for start-up work that must not run on the calling thread. */
public final class BackgroundDispatch {
    public static final Handler backgroundExecutor;

    static {
        HandlerThread thread = new HandlerThread("BackgroundDispatch"); // chosen: the thread is named for the class
        thread.start();
        backgroundExecutor = new Handler(thread.getLooper());
    }

    private BackgroundDispatch() {
    }
}
