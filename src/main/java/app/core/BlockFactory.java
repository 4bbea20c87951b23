package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks made by kind. Kind 18: the disabled-submit snackbar request of a ScopedViewModel host. Kinds 34 and 35: the main-thread blocks of a notice fetch that found no notice (LoginFlowCoroutine bodies 16 and 17, kinds 34 and 35):
 * the host (the caller's callback, a function of the notice) is told there is none (called with null).
 */
public final class BlockFactory extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object host;
    public final int kind;

    private BlockFactory(Object host, Continuation continuation, int kind) {
        super(2, continuation);
        this.host = host;
        this.kind = kind;
    }

    public static Function2 create(Object host, Continuation continuation, int kind) {
        return new BlockFactory(host, continuation, kind);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BlockFactory(host, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((BlockFactory) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 18:
                // The AI edit view model's disabled-submit snackbar (ActionFunctionReference case 32,
                // showDisabledSubmitButtonSnackbar): the request goes out on the view model's snackbar events, for its
                // screen to show.
                ((ScopedViewModel) host).snackbarEvents.tryEmit(ScopedViewModel.DISABLED_SUBMIT_SNACKBAR);
                return Unit.INSTANCE;
            case 34:
            case 35:
                if (host instanceof Function1) {
                    ((Function1) host).invoke(null);
                }
                return Unit.INSTANCE;
            default:
                // other kinds come with the files that build them
                throw new IllegalStateException("BlockFactory kind " + kind);
        }
    }
}
