/*
 * Maps a result code fixed at construction to a callback call: -1 leads to onFailure, and every
 * other value, for example 0 or 5, leads to onSuccess.
 */
package app.core;

public final class ResultDispatcherAlt implements Runnable {
    public final int resultCode;
    public final CompletionCallback callback;

    public ResultDispatcherAlt(CompletionCallback completionCallback, int i) {
        resultCode = i;
        callback = completionCallback;
    }

    @Override
    public final void run() {
        int i = resultCode;
        CompletionCallback completionCallback = callback;
        if (i == -1) {
            completionCallback.onFailure();
        } else {
            completionCallback.onSuccess();
        }
    }
}
