package app.core;

import androidx.compose.animation.core.MutableTransitionState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A launched effect (kind 0: PollOptionRow) keyed on a flag: the transition state's target becomes the flag, so the
 * row it shows animates in or out.
 */
public final class BooleanEffect implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MutableTransitionState state;
    public final Continuation completion;
    public final int kind;
    public final boolean value;

    public BooleanEffect(MutableTransitionState state, Continuation completion, int kind, boolean value) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        this.state.setTargetState(Boolean.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
