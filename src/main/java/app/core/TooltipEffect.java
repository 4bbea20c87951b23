package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * A tooltip's launched effect: it waits delayMs, then sets the shown flag (when there is one) and
 * runs action (when there is one). The show effect of IgdsTooltip passes onShow, its shown flag and
 * the show delay (site 5); the popup content passes onDismiss and the dismiss delay for its
 * auto-dismiss. site names the call site only; every site runs the same way. label is the resume
 * point: 0 not started, 1 resumed after the delay.
 */
public final class TooltipEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Function0 action;
    public final State shown;
    public final int site;
    public final long delayMs;

    public TooltipEffect(Function0 action, State shown, Continuation continuation, int site, long delayMs) {
        super(2, continuation);
        this.action = action;
        this.shown = shown;
        this.site = site;
        this.delayMs = delayMs;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TooltipEffect(this.action, this.shown, continuation, this.site, this.delayMs);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TooltipEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            if (this.delayMs > 0L) {
                this.label = 1;
                if (DelayKt.delay(this.delayMs, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.shown != null) {
            // The shown flag is snapshot state: writing it recomposes the tooltip with its popup.
            ((MutableState) this.shown).setValue(Boolean.TRUE);
        }
        if (this.action != null) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
