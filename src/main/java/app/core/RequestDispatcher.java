/*
 * Delivers the stored result value to the callback's onResult when run, so the result can be
 * handed over on another thread.
 */
package app.core;

public final class RequestDispatcher implements Runnable {
    public final ResultCallback4 callback;
    public final ResultValue result;

    public RequestDispatcher(ResultValue resultValue, ResultCallback4 resultCallback4) {
        callback = resultCallback4;
        result = resultValue;
    }

    @Override
    public final void run() {
        callback.onResult(result);
    }
}
