package app.core;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Result callback built by a caller around what it captured: for a SessionRequestHandler request
 * it runs the request's callback and resumes the suspended caller with the result.
 */
public final class ResultCallbackLambda implements ResultCallback {
    /** The SessionRequestHandler that started the request; typed Object so this class compiles without it. */
    public final Object owner;
    public final Function0 callback;
    public final CancellableContinuation continuation;

    public ResultCallbackLambda(Object owner, Function0 callback, CancellableContinuation continuation) {
        this.owner = owner;
        this.callback = callback;
        this.continuation = continuation;
    }

    @Override
    public void onResult(Object data) {
        // chosen: the request's callback runs when the result arrives, before the caller resumes.
        this.callback.invoke();
        // Resumes the caller suspended in SessionRequestHandler.requestPermission with the result.
        this.continuation.resumeWith(data);
    }
}
