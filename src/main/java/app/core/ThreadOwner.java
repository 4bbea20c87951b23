package app.core;

/** Owns the thread that work is posted to (ThreadStarter posts its runnable through it). */
public interface ThreadOwner {
    /** Runs runnable on the owner's thread. */
    void post(Runnable runnable);

    /** Posts runnable through owner; traceId names the posted work for tracing only. */
    static void post(ThreadOwner owner, Runnable runnable, int traceId) {
        owner.post(runnable);
    }
}
