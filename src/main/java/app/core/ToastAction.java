package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks that post a toast to a toast host as a launched effect; kind selects the body. Kind 0 is the
 * search slide's toast (SlideSearchToastHolderKt): it shows the message and then hands the dismissal back.
 */
public final class ToastAction extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final ToastHostState hostState;
    public final String message;
    public final String buttonText;
    public final String targetId;
    public final Function0 onDismiss;
    public final Function1 onAction;
    public final int kind;

    public ToastAction(ToastHostState hostState, String message, String buttonText, String targetId, Continuation continuation, Function0 onDismiss, Function1 onAction, int kind) {
        super(2, continuation);
        this.hostState = hostState;
        this.message = message;
        this.buttonText = buttonText;
        this.targetId = targetId;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ToastAction(hostState, message, buttonText, targetId, completion, onDismiss, onAction, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ToastAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // chosen: the message is shown as a plain Android toast (as ConfirmEffectLambda does); a plain toast has no
        // action button, so the toast ends by dismissal and onDismiss runs once it is shown.
        ToastHelper.show(AppContextHolder.get(), this.message);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
