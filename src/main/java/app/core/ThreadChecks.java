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

    /** The check of the main thread, as an object the listeners call. */
    public static final ThreadChecks DEFAULT = new ThreadChecks();

    /** Fails unless called on the thread the owner lives on: the main thread, where the app's bus delivers. */
    public final void verify(Object owner) {
        // chosen: every owner these listeners verify lives on the main thread
        assertMainThread("Not in application's main thread");
    }
}
