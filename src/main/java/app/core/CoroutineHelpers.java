package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public final class CoroutineHelpers {
    private CoroutineHelpers() {}

    /** A fresh copy of the suspend lambda for one call: lambda.create(value, completion). */
    public static Continuation createCoroutine(Object completion, Object value, BaseContinuationImpl lambda) {
        return ListFactory.createWithFactory(completion, value, lambda);
    }

    public static Continuation createLambda(Object completion, Object value, BaseContinuationImpl lambda) {
        return ListFactory.createWithFactory(completion, value, lambda);
    }

    /** The error a coroutine state machine throws when resumed at a label it does not have. */
    public static IllegalStateException callToResumeError() {
        return IteratorUtils.resumeError();
    }

    /** The boolean a suspend call resumed with. */
    public static boolean isTrue(Object result) {
        return IteratorUtils.isTrue(result);
    }

    /** The holder a call-back style step inside the suspend function hands its result to (see SuspendResultHolder). */
    public static SuspendResultHolder createResultHolder(Continuation continuation) {
        return new SuspendResultHolder(continuation);
    }
}
