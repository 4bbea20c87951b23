package app.core;

/** Assertions on the thread a call runs on. */
public final class ThreadAssertions {
    private ThreadAssertions() {
    }

    /** Fails with the message unless called on the UI (main) thread. */
    public static void assertOnUiThread(String message) {
        ThreadChecks.assertMainThread(message);
    }
}
