package app.core;

import com.google.common.util.concurrent.FutureCallback;

/** Reports the outcome of a JS bridge call of the given kind back to its handler. */
public final class HandleCallback implements FutureCallback<Object> {
    public final JsBridgeHandler handler;
    public final int kind;

    public HandleCallback(JsBridgeHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        handler.onResult(kind, result);
    }

    @Override
    public void onFailure(Throwable error) {
        handler.onFailure(kind, error);
    }
}
