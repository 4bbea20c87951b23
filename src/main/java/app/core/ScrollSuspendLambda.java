package app.core;

import androidx.compose.animation.core.SpringSpec;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A zoomable media box's zoom animation (FeedFilterLambdaFactory's kinds 6 and 8; kind is the merged lambda's number, 2
 * or 3): the box's zoom animates to the target with a spring (chosen: Compose's default spring).
 */
public final class ScrollSuspendLambda extends LambdaBase implements Function2 {
    public final ScrollState2 state;
    public final float target;
    public final int kind;

    public ScrollSuspendLambda(ScrollState2 state, Continuation completion, float target, int kind) {
        super(2);
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // The animation is the launched block's only step, so its result (suspended or done) is the block's.
        return this.state.scale.animateTo(Float.valueOf(this.target), new SpringSpec(), this.state.scale.getVelocity(), null, (Continuation) continuation);
    }
}
