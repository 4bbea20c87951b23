package app.core;

import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

/** Plans animations without running them. */
public final class AnimationRunner {
    private AnimationRunner() {
    }

    /**
     * The duration, in milliseconds, the owner's animation spec takes to go from initial to target
     * (both boxed values of the converter's type, packed longs for sizes).
     */
    public static Object animate(AnimationOwner owner, TwoWayConverter converter, Object initial, Object target) {
        Object from = initial instanceof Long ? MapFactory.createFloatValue((Long) initial) : initial;
        Object to = target instanceof Long ? MapFactory.createFloatValue((Long) target) : target;
        TargetBasedAnimation animation = new TargetBasedAnimation(owner.spec, converter, from, to, null);
        return new FloatAnimationValue(animation.getDurationNanos() / 1_000_000.0f);
    }
}
