package app.core;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/** Resumes its completion with the mapped value, or with the failure as it came. */
public final class ResultMappingContinuation implements Continuation<Object> {
    public final Continuation completion;
    public final Function1 mapper;

    public ResultMappingContinuation(final Continuation completion, final Function1 mapper) {
        this.completion = completion;
        this.mapper = mapper;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(final Object result) {
        try {
            ResultKt.throwOnFailure(result);
        } catch (Throwable failure) {
            completion.resumeWith(result);
            return;
        }
        completion.resumeWith(mapper.invoke(result));
    }
}
