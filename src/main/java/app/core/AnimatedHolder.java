package app.core;

import androidx.compose.animation.core.AnimationState;

/** Holds the animation state that SuspendLambdaState cases 4 and 5 spring back to 0. */
public final class AnimatedHolder {
    public final AnimationState animationTarget;

    public AnimatedHolder(AnimationState animationTarget) {
        this.animationTarget = animationTarget;
    }
}
