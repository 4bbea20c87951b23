package app.core;

import kotlin.jvm.functions.Function0;

/** Runs an action given as a Runnable or a Function0. */
public final class Actions {
    private Actions() {
    }

    public static void run(Object action) {
        if (action instanceof Runnable) {
            ((Runnable) action).run();
        } else if (action instanceof Function0) {
            ((Function0) action).invoke();
        }
    }
}
