package app.core;

/** A runnable whose work is deferred. */
public class DeferredRunnable {
}
