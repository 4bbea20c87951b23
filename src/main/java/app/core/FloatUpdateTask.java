package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A launched task that sets a float on its target (DispatchingLambda kind 12 launches it with the value it is given):
 * a float animation state is set clamped, a mutable state gets the value (chosen: the targets its callers hold).
 */
public final class FloatUpdateTask implements Function2<Object, Object, Object> {
    public final Object target;
    public final Continuation continuation;
    public final float value;
    public final int kind;

    public FloatUpdateTask(Object target, Continuation continuation, float value, int kind) {
        this.target = target;
        this.continuation = continuation;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.target instanceof FloatAnimationState) {
            ((FloatAnimationState) this.target).setValueClamped(this.value);
        } else if (this.target instanceof MutableState) {
            ((MutableState) this.target).setValue(this.value);
        }
        return Unit.INSTANCE;
    }
}
