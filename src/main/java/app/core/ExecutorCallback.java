package app.core;

import java.util.concurrent.Executor;

/** Hands each result on to its callback on the given executor. */
public final class ExecutorCallback implements ResultCallback {
    public final ResultCallback callback;
    public final Executor executor;

    public ExecutorCallback(ResultCallback callback, Executor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onResult(Object data) {
        this.executor.execute(() -> this.callback.onResult(data));
    }
}
