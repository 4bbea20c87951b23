package app.core;

/** The result a consent flow recorded for its activity tag: the callback it answered. */
public final class ConsentCallbackResult {
    public final ConsentCallback callback;

    public ConsentCallbackResult(ConsentCallback callback) {
        this.callback = callback;
    }
}
