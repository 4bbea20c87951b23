package app.core;

import com.dalnera.barceloon.search.data.SearchTopicsRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A block a FeedStateStore2 runs, chosen by kind: kind 3 marks a FeedStateHolder's refresh as pending (the time it was
 * asked); kind 11 fetches a SearchTopicsRepository's topics.
 */
public final class FlowRunnerTask implements Function1<Object, Object> {
    public final Object target;
    public final Continuation continuation;
    public final int kind;

    public FlowRunnerTask(Object target, Continuation continuation, int kind) {
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        switch (kind) {
            case 3:
                // chosen: the pending state is the time the refresh was asked for
                ((FeedStateHolder) target).pendingState.setValue(System.currentTimeMillis());
                return kotlin.Unit.INSTANCE;
            case 11:
                return ((SearchTopicsRepository) target).fetchTopics((Continuation) continuation);
            default:
                throw new IllegalArgumentException("FlowRunnerTask kind " + kind);
        }
    }
}
