package app.core;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Hands a suspend call's answer to a state flow as well as to the caller: the repositories that publish what they
 * loaded use it around their requests.
 */
public final class ResultPublishingContinuation implements Continuation<Object> {
    private final Continuation<Object> caller;
    private final MutableStateFlow target;

    private ResultPublishingContinuation(Continuation<Object> caller, MutableStateFlow target) {
        this.caller = caller;
        this.target = target;
    }

    @Override
    public CoroutineContext getContext() {
        return this.caller.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (!(result instanceof Result.Failure)) {
            this.target.setValue(result);
        }
        this.caller.resumeWith(result);
    }

    /** Runs call with a continuation that publishes the answer to target; an answer given at once is published here. */
    public static Object publish(MutableStateFlow target, Continuation caller, kotlin.jvm.functions.Function1 call) {
        Object answer = call.invoke(new ResultPublishingContinuation(caller, target));
        if (answer != CoroutineSingletons.COROUTINE_SUSPENDED) {
            target.setValue(answer);
        }
        return answer;
    }
}
