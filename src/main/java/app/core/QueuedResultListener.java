package app.core;

/**
 * Told each queued result that a ResultHandler3 delivers on its looper. Another meaning of the
 * name ResultListener in the code (app.core.ResultListener takes a code, a string and extras), so
 * it has a name of its own.
 */
public interface QueuedResultListener {
    void onResult(QueueItem item);
}
