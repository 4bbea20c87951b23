package app.core;

import kotlin.jvm.functions.Function0;

/**
 * What a view binder hands back after it has bound a view: the action that its owner runs when the
 * view is let go (it undoes what the binding set up, or refreshes the view).
 */
public final class ViewResult {
    public final Object action;

    public ViewResult(Object action) {
        this.action = action;
    }

    /** Runs the action; an action that is not a function does nothing. */
    public void run() {
        if (action instanceof Function0) {
            ((Function0) action).invoke();
        }
    }
}
