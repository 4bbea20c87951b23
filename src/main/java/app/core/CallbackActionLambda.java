package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine ActionDispatcher4.dispatchWithCallback launches (kind 6): emits the model into the
 * dispatcher's sink, then hands it to the callback.
 */
public final class CallbackActionLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final ModelType model;
    public final ActionDispatcher4 dispatcher;
    public final int kind;
    public int label;

    public CallbackActionLambda(Function1 callback, ModelType model, ActionDispatcher4 dispatcher, Continuation completion, int kind) {
        super(2, completion);
        this.callback = callback;
        this.model = model;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CallbackActionLambda(this.callback, this.model, this.dispatcher, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CallbackActionLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    // chosen: no code shows what the callback receives; it gets the dispatched model once it is in the sink
    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultChecks.checkResult(result);
                this.label = 1;
                if (this.dispatcher.sink.emit(this.model, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultChecks.checkResult(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.callback.invoke(this.model);
        return Unit.INSTANCE;
    }
}
