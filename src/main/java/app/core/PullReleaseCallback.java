package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A pull-to-refresh container's onRelease (kind 12, the one kind its caller makes; a suspend
 * function of the fling velocity that finishes at once): a release past the threshold runs the
 * refresh; the pull goes back to rest. It answers the velocity it took: all of it when there was a
 * pull, none otherwise.
 */
public final class PullReleaseCallback extends LambdaBase implements Function2 {
    public final PullToRefreshState state;
    public final Continuation continuation;
    public final int kind;

    public PullReleaseCallback(PullToRefreshState state, Continuation continuation, int kind) {
        super(2);
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object velocity, Object continuation) {
        PullToRefreshState state = this.state;
        if (state.isRefreshing()) {
            return 0.0F;
        }
        if (((Boolean) state.thresholdReached.getValue()).booleanValue()) {
            ((Function0) state.onRefresh.getValue()).invoke();
        }
        float offset = ((Number) state.offset.getValue()).floatValue();
        // chosen: the pull goes back to rest at once (no settle animation)
        state.offset.setValue(0.0F);
        state.indicatorOffset.setValue(0.0F);
        state.thresholdReached.setValue(Boolean.FALSE);
        return offset == 0.0F ? 0.0F : ((Number) velocity).floatValue();
    }
}
