package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The gallery's step run in its view model scope when it closes from the audio pivot screen; kind names the call site.
 * No code shows more of it: it completes at once.
 */
public final class GalleryCloseTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public GalleryCloseTask(int kind, Continuation completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new GalleryCloseTask(kind, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GalleryCloseTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // chosen: nothing further is shown by the code
        return Unit.INSTANCE;
    }
}
