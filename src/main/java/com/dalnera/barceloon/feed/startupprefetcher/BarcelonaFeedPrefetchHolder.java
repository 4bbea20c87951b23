package com.dalnera.barceloon.feed.startupprefetcher;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Holds the results of the feed prefetch started at app start, for the feed to collect. */
public final class BarcelonaFeedPrefetchHolder {
    private BarcelonaFeedPrefetchHolder() {
    }

    /** The prefetch's results (a FeedResult or a failure), the latest kept for a late collector. */
    public static final ResultFlow resultFlow = new ResultFlow();

    /** A flow of results that callers on any thread emit into without suspending. */
    public static final class ResultFlow {
        public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST); // chosen: replay one

        public void emit(Object result) {
            flow.tryEmit(result);
        }
    }
}
