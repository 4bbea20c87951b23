package app.core;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.SpringSpec;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The fling of a zoomable media box's offset once a drag ends (FeedFilterLambdaFactory's kind 8), in the library's
 * public form: the offset's Animatable animates to the target offset with a critically damped spring (damping 1,
 * stiffness 400), starting at the drag's velocity. It stands where the first commit launches FlingCoroutine's type 1,
 * a file that stays out of the build (its other type is Compose's own fling over its scrolling logic's private state).
 */
public final class SpringFlingLambda extends LambdaBase implements Function2 {
    public final Animatable animatable;
    /** The drag's velocity, a packed Offset. */
    public final long velocity;
    /** The offset to animate to, a packed Offset. */
    public final long target;

    public SpringFlingLambda(Animatable animatable, long velocity, long target) {
        super(2);
        this.animatable = animatable;
        this.velocity = velocity;
        this.target = target;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // The animation is the launched block's only step, so its result (suspended or done) is the block's.
        return this.animatable.animateTo(MapFactory.offsetOf(this.target), new SpringSpec(1.0f, 400.0f, null),
                MapFactory.offsetOf(this.velocity), null, (Continuation) continuation);
    }
}
