package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block ThreadViewToasts launches while its toast state holds a message: it hands the
 * message, with the screen's primary and secondary texts, to the message callback.
 */
public final class ToastEffect extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Callback messageCallback;
    public final ToastState toastState;
    public final EventSource3 eventSource;
    public final String secondaryText;
    public final String primaryText;
    public final int kind;

    public ToastEffect(Callback messageCallback, ToastState toastState, EventSource3 eventSource, String secondaryText,
            String primaryText, Continuation continuation, int kind) {
        super(2, continuation);
        this.messageCallback = messageCallback;
        this.toastState = toastState;
        this.eventSource = eventSource;
        this.secondaryText = secondaryText;
        this.primaryText = primaryText;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ToastEffect(messageCallback, toastState, eventSource, secondaryText, primaryText, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ToastEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (toastState.message != null) {
            // chosen: the message goes to the callback as one text: the primary text, then the
            // message, then the secondary text, a line each.
            messageCallback.onResult(primaryText + "\n" + toastState.message + "\n" + secondaryText);
        }
        return Unit.INSTANCE;
    }
}
