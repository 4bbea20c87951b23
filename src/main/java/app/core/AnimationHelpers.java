package app.core;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;

import kotlin.coroutines.Continuation;

/** Animation calls in the form the interaction collectors (ActionCollector) make them. */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    /** Animates animatable to target with spec, from its current velocity (Animatable.animateTo's default). */
    public static Object animateTo(Animatable animatable, AnimationSpec spec, Object target, Continuation continuation) {
        return animatable.animateTo(target, spec, animatable.getVelocity(), null, continuation);
    }

    /** Sets animatable to target at once, stopping any running animation (Animatable.snapTo). */
    public static Object snapTo(Animatable animatable, Object target, Continuation continuation) {
        return animatable.snapTo(target, continuation);
    }
}
