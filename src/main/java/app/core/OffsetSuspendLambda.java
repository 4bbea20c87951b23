package app.core;

import androidx.compose.animation.core.SpringSpec;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A zoomable media box's move animation (FeedFilterLambdaFactory's kind 6, a tap that zooms toward its point; kind is
 * the merged lambda's number): the box's offset animates to the target offset (a packed Offset) with a spring (chosen:
 * Compose's default spring).
 */
public final class OffsetSuspendLambda extends LambdaBase implements Function2 {
    public final ScrollState2 state;
    public final int kind;
    public final long target;

    public OffsetSuspendLambda(ScrollState2 state, Continuation completion, int kind, long target) {
        super(2);
        this.state = state;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return this.state.offset.animateTo(MapFactory.offsetOf(this.target), new SpringSpec(), this.state.offset.getVelocity(), null, (Continuation) continuation);
    }
}
