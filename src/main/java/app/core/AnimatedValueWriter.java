package app.core;

import androidx.compose.animation.core.AnimationScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The per-frame block of FloatAnimationState.animateToEnd: writes each animated value back, clamped. */
public final class AnimatedValueWriter implements Function1 {
    public final FloatAnimationState state;

    public AnimatedValueWriter(FloatAnimationState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        this.state.setValueClamped(((Number) ((AnimationScope) obj).getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
