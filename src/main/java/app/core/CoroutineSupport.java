package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/** Helpers of the coroutine lambdas. */
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    /** A fresh copy of the lambda that completes into the given continuation. */
    public static Continuation create(Object completion, BaseContinuationImpl lambda) {
        return lambda.create((Continuation) completion);
    }
}
