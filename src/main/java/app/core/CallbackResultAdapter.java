package app.core;

/** A result callback that hands each result to a callback (Callback.onResult). */
public final class CallbackResultAdapter implements ResultCallback {
    public final Callback callback;

    public CallbackResultAdapter(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(Object data) {
        callback.onResult(data);
    }
}
