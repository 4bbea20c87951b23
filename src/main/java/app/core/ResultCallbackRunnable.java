/*
 * Runnable that passes its callback and handler to ResultHandler.deliver when it runs; note that
 * the constructor takes the callback first and the handler second.
 */
package app.core;

public final class ResultCallbackRunnable implements Runnable {
    public final ResultHandler handler;
    public final ResultCallback callback;
    public final BoolHolder resultType;

    public ResultCallbackRunnable(ResultCallback resultCallback, ResultHandler param2, BoolHolder resultType) {
        this.handler = param2;
        this.callback = resultCallback;
        this.resultType = resultType;
    }

    @Override
    public final void run() {
        ResultHandler.deliver(this.callback, this.handler);
    }
}
