/*
 * Defers a failure report: when this is executed, onFailure is called on the held completion
 * callback, on the thread that runs it.
 */
package app.core;

public final class FailureDispatcherAlt implements Runnable {
    public final RequestOwner owner;
    public final CompletionCallback callback;

    public FailureDispatcherAlt(CompletionCallback completionCallback, RequestOwner requestOwner) {
        owner = requestOwner;
        callback = completionCallback;
    }

    @Override
    public final void run() {
        callback.onFailure();
    }
}
