package app.core;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

/**
 * An animation repeated for ever, there and back, that starts its first run the given time into it (so animations
 * with different offsets run staggered). The easing id is the caller's and not read: the animation keeps its own.
 */
public final class RepeatingSpec implements AnimationSpec {
    public final DurationBasedAnimationSpec animation;
    public final Integer easingId;
    public final long startOffsetMillis;

    public RepeatingSpec(DurationBasedAnimationSpec animation, Integer easingId, long startOffsetMillis) {
        this.animation = animation;
        this.easingId = easingId;
        this.startOffsetMillis = startOffsetMillis;
    }

    @Override
    public VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        // chosen: there and back, as a pulsing value does (odd runs go from the target back to the start)
        VectorizedAnimationSpec once = this.animation.vectorize(converter);
        long offsetNanos = this.startOffsetMillis * 1_000_000L;
        return new VectorizedAnimationSpec() {
            private long periodNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
                return Math.max(1L, once.getDurationNanos(initialValue, targetValue, initialVelocity));
            }

            @Override
            public boolean isInfinite() {
                return true;
            }

            @Override
            public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
                    AnimationVector initialVelocity) {
                long period = periodNanos(initialValue, targetValue, initialVelocity);
                long time = playTimeNanos + offsetNanos;
                long run = time / period;
                long within = time % period;
                return run % 2 == 0
                        ? once.getValueFromNanos(within, initialValue, targetValue, initialVelocity)
                        : once.getValueFromNanos(within, targetValue, initialValue, initialVelocity);
            }

            @Override
            public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
                    AnimationVector initialVelocity) {
                long period = periodNanos(initialValue, targetValue, initialVelocity);
                long time = playTimeNanos + offsetNanos;
                long run = time / period;
                long within = time % period;
                return run % 2 == 0
                        ? once.getVelocityFromNanos(within, initialValue, targetValue, initialVelocity)
                        : once.getVelocityFromNanos(within, targetValue, initialValue, initialVelocity);
            }

            @Override
            public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
                return Long.MAX_VALUE;
            }
        };
    }
}
