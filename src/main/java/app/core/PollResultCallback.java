package app.core;

/**
 * The result callback that RingPatternDrawer subscribes to a poll: kind 1 hands each result to the
 * poll's handler. (ResultCallbackLambda is another meaning: a request's callback that resumes a caller.)
 */
public final class PollResultCallback implements ResultCallback {
    public final Object target;
    public final int kind;

    public PollResultCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onResult(Object data) {
        // Kind 1 (the only kind any file makes): the poll handler records the result.
        ((PollHandler) this.target).handle(data);
    }
}
