package app.core;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The loading side of a feed screen: refresh loads the feed for a reason, retry loads again for the
 * last reason, and pager.loadNextPage loads the next page. A load is the feed's suspend function of
 * the reason, (reason, continuation) -> result, run in the screen's scope; a new load replaces one
 * under way, and a next page is not asked for while a load runs.
 */
public final class PostContext {
    public final CoroutineScope scope;
    /** The feed's load; null while the screen has none (then nothing is loaded). */
    public volatile Function2 load;
    public final Pager pager = new Pager();
    private ColdStartReason lastReason = ColdStartReason.COLD_START;
    private Job job;

    public PostContext(CoroutineScope scope, Function2 load) {
        this.scope = scope;
        this.load = load;
    }

    /** Loads the feed afresh for the reason. */
    public synchronized void refresh(ColdStartReason reason) {
        this.lastReason = reason;
        start(reason);
    }

    /** Loads again for the reason of the last load (a cold start when there was none). */
    public synchronized void retry() {
        start(this.lastReason);
    }

    /** Whether a load is under way. */
    public synchronized boolean isLoading() {
        return this.job != null && this.job.isActive();
    }

    private synchronized void start(ColdStartReason reason) {
        Function2 feedLoad = this.load;
        if (feedLoad == null) {
            return;
        }
        if (this.job != null) {
            this.job.cancel(null);
        }
        Function2 block = new Function2() {
            @Override
            public Object invoke(Object coroutineScope, Object continuation) {
                return feedLoad.invoke(reason, continuation);
            }
        };
        this.job = CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, block, this.scope, CoroutineStart.DEFAULT);
    }

    /** Loads the feed's pages after the first. */
    public final class Pager {
        /** Loads the next page, unless a load is under way. */
        public void loadNextPage() {
            synchronized (PostContext.this) {
                if (!isLoading()) {
                    PostContext.this.lastReason = ColdStartReason.PAGINATION;
                    start(ColdStartReason.PAGINATION);
                }
            }
        }
    }
}
