package app.core;

/** A disposable whose disposal runs the action it was given (a Function0 or a Runnable). */
public final class ActionDisposable implements Disposable {
    public final Object action;

    public ActionDisposable(final Object action) {
        this.action = action;
    }

    @Override
    public void dispose() {
        ActionHelpers.runAction(this.action);
    }
}
