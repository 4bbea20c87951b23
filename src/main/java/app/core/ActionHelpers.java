package app.core;

import kotlin.jvm.functions.Function0;

/** Runs an action that a caller handed on as an object. */
public final class ActionHelpers {
    private ActionHelpers() {
    }

    /** Runs the action (a Function0 or a Runnable); null does nothing. */
    public static void runAction(final Object action) {
        if (action instanceof Function0) {
            ((Function0) action).invoke();
        } else if (action instanceof Runnable) {
            ((Runnable) action).run();
        } else if (action != null) {
            throw new IllegalArgumentException("Not an action: " + action);
        }
    }
}
