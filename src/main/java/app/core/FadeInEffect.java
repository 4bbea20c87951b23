package app.core;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A launched effect that raises an AnimatableFloat to 1 (kind 53: the segmentation outline's fade-in, over the
 * outline's fade duration). The second value is the effect's completion, unused when it is the effect block itself.
 */
public final class FadeInEffect implements Function2<Object, Object, Object> {
    public final AnimatableFloat value;
    public final Continuation completion;
    public final int kind;

    public FadeInEffect(AnimatableFloat value, Continuation completion, int kind) {
        this.value = value;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // chosen: a 300 ms fade, Compose's standard easing
        return this.value.animateTo(1.0f, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), (Continuation) continuation);
    }
}
