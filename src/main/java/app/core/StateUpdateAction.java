package app.core;

import androidx.compose.animation.core.Animatable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block that moves a size holder's animatable to a new packed size (snapping to it;
 * the animatable's own spec is used by its later animations). kind names the call site.
 */
public final class StateUpdateAction implements Function2 {
    public final StateHolder6 holder;
    public final Continuation completion;
    public final int kind;
    public final long target;

    public StateUpdateAction(StateHolder6 holder, Continuation completion, int kind, long target) {
        this.holder = holder;
        this.completion = completion;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Animatable animatable = holder.state;
        return animatable.snapTo(MapFactory.createFloatValue(target), (Continuation) continuation);
    }
}
