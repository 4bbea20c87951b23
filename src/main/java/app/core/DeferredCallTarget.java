package app.core;

/** Something whose call is run later, when a DeferredCallRunnable is posted. */
public interface DeferredCallTarget {
    void execute();
}
