/*
 * Turns a stored result code into a callback call. A code of -1 calls onFailure, and any other
 * code, such as 0 or 1, calls onSuccess. The code is fixed at construction.
 */
package app.core;

public final class ResultDispatcher implements Runnable {
    public final int resultCode;
    public final CompletionCallback callback;

    public ResultDispatcher(CompletionCallback completionCallback, int i) {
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
