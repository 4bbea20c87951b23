package X;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.core.SuspendLambdaBase;

/**
 * The preparation step a cutout waits for under its time limit (TimeoutHelper.withTimeoutOrNull):
 * it makes the input's processor ready and answers it. kind tells the merged steps apart (8 here).
 */
public final class CutoutTimeoutBody extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final CutoutAiInput input;
    public final int kind;
    public int label;

    public CutoutTimeoutBody(CutoutAiInput input, Continuation continuation, int kind) {
        super(2, continuation);
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CutoutTimeoutBody(this.input, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CutoutTimeoutBody) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return this.input.processor.prepare();
    }
}
