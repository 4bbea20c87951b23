package app.core;

import kotlin.jvm.functions.Function1;

/**
 * A pull-to-refresh container's onPull (kind 15, the one kind its caller makes): adds the pull
 * delta to the state's pulled distance, never below 0, and answers the part of the delta it took.
 * Nothing is taken while a refresh runs.
 */
public final class PullDeltaCallback extends LambdaBase implements Function1 {
    public final PullToRefreshState state;
    public final int kind;

    public PullDeltaCallback(PullToRefreshState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        PullToRefreshState state = this.state;
        if (state.isRefreshing()) {
            return 0.0F;
        }
        float offset = ((Number) state.offset.getValue()).floatValue();
        float newOffset = Math.max(offset + ((Number) delta).floatValue(), 0.0F);
        state.offset.setValue(newOffset);
        float position = ((Number) state.position.getValue()).floatValue();
        // chosen: the indicator follows the pulled position; the threshold is reached at its distance
        state.indicatorOffset.setValue(position);
        state.thresholdReached.setValue(position >= state.threshold);
        return newOffset - offset;
    }
}
