package app.core;

import kotlin.coroutines.Continuation;

/** Work that a coroutine runs to its end (SuspendLambdaState case 1, through TargetRunner). */
public interface SuspendTarget {
    /** Runs the work; hands back its result or the suspended marker. */
    Object run(Continuation continuation);
}
