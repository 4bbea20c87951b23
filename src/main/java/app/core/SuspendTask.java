package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A suspend block run as a task (kind 2: the block it wraps, run in the task's scope; kind 48: see below). */
public final class SuspendTask implements Function2 {
    public final Continuation completion;
    public final Function2 block;
    public final int kind;

    public SuspendTask(final Continuation completion, final Function2 block, final int kind) {
        this.completion = completion;
        this.block = block;
        this.kind = kind;
        this.source = null;
        this.value = null;
    }

    /** Kind 48: the main feed cache's task that queues a value to be written to the cache. */
    public final com.dalnera.mainfeed.network.MainFeedCacheDataSource source;
    public final Object value;

    public SuspendTask(final com.dalnera.mainfeed.network.MainFeedCacheDataSource source, final Object value,
            final Continuation completion, final int kind) {
        this.completion = completion;
        this.block = null;
        this.kind = kind;
        this.source = source;
        this.value = value;
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        if (this.kind == 48) {
            this.source.pendingValues.add(this.value);
            return kotlin.Unit.INSTANCE;
        }
        return this.block.invoke(scope, continuation);
    }
}
