package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks that the deactivate-profile overlay launches as effects; kind selects the body. Kind 27 is the
 * confirmation's one-off effect (clear callback, event source, confirmation text).
 */
public final class ConfirmEffectLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Function0 onClear;
    public final EventSource3 eventSource;
    public final String text;
    public final int kind;

    public ConfirmEffectLambda(Function0 onClear, EventSource3 eventSource, String text, Continuation continuation, int kind) {
        super(2, continuation);
        this.onClear = onClear;
        this.eventSource = eventSource;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConfirmEffectLambda(onClear, eventSource, text, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConfirmEffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // chosen: the confirmation text is shown as a plain Android toast (as FeedEffect's toast case), then the
        // clear callback hands the state back to idle so the effect runs once.
        ToastHelper.show(AppContextHolder.get(), this.text);
        this.onClear.invoke();
        return Unit.INSTANCE;
    }
}
