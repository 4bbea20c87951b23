package app.core;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/**
 * Runs one component query to its answer: it asks the fetcher, waits for the response items (or the
 * error) and answers them; the request leaves the fetcher's in-flight table when done.
 */
public final class ComponentQueryTask implements Callable<List> {
    // chosen: how long a query waits for its answer
    static final long TIMEOUT_SECONDS = 30;

    public final BloksComponentQueryFetcher fetcher;
    public final ComponentQueryRequestSingle query;
    public final String requestId;
    public final String dedupeKey;
    public final boolean includePrefetchResponse;

    public ComponentQueryTask(BloksComponentQueryFetcher fetcher, ComponentQueryRequestSingle query, String requestId, String dedupeKey,
            boolean includePrefetchResponse) {
        this.fetcher = fetcher;
        this.query = query;
        this.requestId = requestId;
        this.dedupeKey = dedupeKey;
        this.includePrefetchResponse = includePrefetchResponse;
    }

    @Override
    public List call() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<List> answer = new AtomicReference<>();
        AtomicReference<Throwable> failure = new AtomicReference<>();
        try {
            fetcher.requestQuery(query, dedupeKey, Runnable::run, items -> {
                answer.set((List) items);
                done.countDown();
                return Unit.INSTANCE;
            }, error -> {
                failure.set(error.error);
                done.countDown();
                return Unit.INSTANCE;
            }, includePrefetchResponse);
            if (!done.await(TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
                throw new TimeoutException("Component query " + requestId + " was not answered");
            }
            Throwable error = failure.get();
            if (error instanceof Exception) {
                throw (Exception) error;
            }
            if (error != null) {
                throw new IllegalStateException(error);
            }
            List items = answer.get();
            return items == null ? Collections.emptyList() : items;
        } finally {
            fetcher.getInFlightFetches().remove(requestId);
        }
    }
}
