package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Common base of the app's suspend lambdas. Kotlin's {@link SuspendLambda} is internal to the
 * Kotlin runtime, so the app's Kotlin sources cannot extend it directly; they (and the Java ones)
 * extend this class, passing the lambda's arity and the continuation that completes it.
 */
public abstract class SuspendLambdaBase extends SuspendLambda {

    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
