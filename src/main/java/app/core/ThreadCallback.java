package app.core;

/** Told when a thread's work (creating or opening it) is complete. */
public interface ThreadCallback {
    void onComplete();
}
