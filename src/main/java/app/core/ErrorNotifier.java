/*
 * Runnable that wraps a throwable in ErrorData, posts it as the callback's result, and then
 * finishes the callback, in that order.
 */
package app.core;

public final class ErrorNotifier implements Runnable {

    public final BaseCallback callback;
    public final Throwable error;

    public ErrorNotifier(final BaseCallback baseCallback, final Throwable errorData) {
        callback = baseCallback;
        error = errorData;
    }

    @Override
    public final void run() {
        callback.postResult(new ErrorData(error));
        callback.finish();
    }
}
