package app.core;

import android.os.Looper;

/** Checks of the thread a call runs on. */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    /** Throws IllegalStateException with message unless called on the main (UI) thread. */
    /** Fails unless called on the main thread (the camera use cases' thread). */
    public static void checkThread() {
        assertMainThread("Not in application's main thread");
    }

    public static void assertMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
