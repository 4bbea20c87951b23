package app.core;

import kotlin.coroutines.Continuation;

/** Runs a SuspendTarget in the caller's coroutine (SuspendLambdaState case 1). */
public final class TargetRunner {
    private TargetRunner() {
    }

    /** Runs the target; the argument (null from the one caller) is not read. */
    public static Object run(SuspendTarget target, Continuation continuation, Object argument) {
        return target.run(continuation);
    }
}
