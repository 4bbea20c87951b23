package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The media viewer's timer effect (kind 4, keyed on the start time and the play flag): while the current page plays,
 * after the configured delay (ms, the comments rollout's value; none when not positive) the viewer starts animating.
 */
public final class ConfigTimerEffect extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object delayMillis;
    public final Object playing;
    public final Object startTime;
    public final Object userSession;
    public final Object animating;
    public final int kind;
    public int label;

    public ConfigTimerEffect(Object delayMillis, Object playing, Object startTime, Object userSession, Object animating, Continuation completion, int kind) {
        super(2, completion);
        this.delayMillis = delayMillis;
        this.playing = playing;
        this.startTime = startTime;
        this.userSession = userSession;
        this.animating = animating;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ConfigTimerEffect(this.delayMillis, this.playing, this.startTime, this.userSession, this.animating, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ConfigTimerEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            if (!Boolean.TRUE.equals(((State) this.playing).getValue())) {
                return Unit.INSTANCE;
            }
            long delay = ((Number) ((State) this.delayMillis).getValue()).longValue();
            if (delay > 0) {
                this.label = 1;
                Object delayed = DelayKt.delay(delay, this);
                if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
            }
        }
        ((MutableState) this.animating).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
