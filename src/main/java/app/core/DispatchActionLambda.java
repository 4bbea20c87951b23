package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The coroutine ActionDispatcher4.dispatch launches (kind 3): emits the action into the dispatcher's sink. */
public final class DispatchActionLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Dispatchable action;
    public final ActionDispatcher4 dispatcher;
    public final int kind;
    public int label;

    public DispatchActionLambda(Dispatchable action, ActionDispatcher4 dispatcher, Continuation completion, int kind) {
        super(2, completion);
        this.action = action;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DispatchActionLambda(this.action, this.dispatcher, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DispatchActionLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultChecks.checkResult(result);
                this.label = 1;
                if (this.dispatcher.sink.emit(this.action, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultChecks.checkResult(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
