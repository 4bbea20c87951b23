package app.core;

import androidx.compose.runtime.DisposableEffectResult;

import com.dalnera.barceloon.interactive.ButtonSparklesAnimationState;

import kotlin.jvm.functions.Function1;

/**
 * The disposable effect of a button's sparkles (CarouselLambda kind 2, kind 37 here): the sparkle animation runs from
 * its state's creation; leaving the composition stops its four animations.
 */
public final class SparkleEffectLambda implements Function1 {
    public final Object state;
    public final int kind;

    public SparkleEffectLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ButtonSparklesAnimationState animation = (ButtonSparklesAnimationState) this.state;
        return (DisposableEffectResult) () -> {
            animation.getScaleXState().cancel(null);
            animation.getScaleYState().cancel(null);
            animation.getAlphaState().cancel(null);
            animation.getRotationState().cancel(null);
        };
    }
}
