package app.core;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import com.dalnera.barceloon.feed.swipetoreveal.SwipeToRevealState;
import com.dalnera.barceloon.search.data.SearchTopicsRepository;
import dalvik.annotation.optimization.NeverInline;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlinx.coroutines.flow.Flow;

/**
 * SuspendActionLambda's default branch (its kinds 0 and 1): a press gesture scope's reset, on Compose foundation's
 * internal PressGestureScopeImpl (A00 is its internal suspend member). Moved as it stands from SuspendActionLambda
 * (a merged suspend lambda chosen by branch); nothing in the build builds those kinds. Stays out of the build.
 */
public final class PressGestureScopeResetStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public int state;
    public final int branch;
    public final Object receiver;

    public PressGestureScopeResetStep(Object receiver, Continuation nextContinuation, int branch) {
        super(2, nextContinuation);
        this.branch = branch;
        this.receiver = receiver;
    }

    @Override
    public final Continuation create(Object result, Continuation nextContinuation) {
        return new PressGestureScopeResetStep(this.receiver, nextContinuation, this.branch);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return new PressGestureScopeResetStep(this.receiver, (Continuation) continuation, this.branch).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.state;
        Object outcome;
        switch (this.branch) {
            case 0:
            case 1:
                if (state != 0) {
                    if (result instanceof Failure) {
                        ResultKt.throwOnFailure(result);
                    }
                    return Unit.INSTANCE;
                }
                if (result instanceof Failure) {
                    ResultKt.throwOnFailure(result);
                }
                PressGestureScopeImpl scope = (PressGestureScopeImpl) this.receiver;
                this.state = 1;
                outcome = scope.A00(this);
                break;
            default:
                throw new IllegalArgumentException("PressGestureScopeResetStep branch " + this.branch);
        }
        if (outcome == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
