package app.core;

import com.dalnera.barceloon.messaging.merger.BcnMergedDataProvider;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CompletableDeferred;

/**
 * One page of a thread list subscription: the threads the merged data holds, handed to the subscription's deferred
 * result. page is the page's number (1 the first), source where the page was asked from.
 */
public final class PaginationJob {
    public final int page;
    public final BcnMergedDataProvider provider;
    public final CompletableDeferred result;
    public final PaginationSource source;

    public PaginationJob(int page, BcnMergedDataProvider provider, CompletableDeferred result, PaginationSource source) {
        this.page = page;
        this.provider = provider;
        this.result = result;
        this.source = source;
    }

    /** Completes the result with the thread snapshots the merged data holds (chosen: the whole cached list is one page). */
    public void run() {
        List threads = new ArrayList();
        for (Object value : this.provider.snapshotCache.values()) {
            if (value instanceof ThreadSnapshot) {
                threads.add(value);
            }
        }
        this.result.complete(threads);
    }
}
