package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Where a store answers a component query request: the answer is turned into response items
 * (BloksComponentQueryFetcher.buildResponses), error items go to onError and the rest, together, to
 * onResponse, on the request's executor; either way the request's dedupe key is released and its
 * end time logged.
 */
public final class ComponentQueryCallback {
    public final BloksComponentQueryFetcher fetcher;
    public final ComponentQueryParams logParams;
    public final ComponentQueryRequest query;
    public final String dedupeKey;
    public final Executor executor;
    public final Function1<? super ComponentQueryErrorResult, Unit> onError;
    public final Function1<? super List<ComponentQueryResponseItem>, Unit> onResponse;
    public final boolean includePrefetchResponse;

    public ComponentQueryCallback(BloksComponentQueryFetcher fetcher, ComponentQueryParams logParams, ComponentQueryRequest query, String dedupeKey,
            Executor executor, Function1<? super ComponentQueryErrorResult, Unit> onError,
            Function1<? super List<ComponentQueryResponseItem>, Unit> onResponse, boolean includePrefetchResponse) {
        this.fetcher = fetcher;
        this.logParams = logParams;
        this.query = query;
        this.dedupeKey = dedupeKey;
        this.executor = executor;
        this.onError = onError;
        this.onResponse = onResponse;
        this.includePrefetchResponse = includePrefetchResponse;
    }

    /** The store's answer: (response or null, its payload side data), the shared side data, and the cache write mode. */
    public void onResult(Pair result, BloksPayloadMaps sharedPayload, Integer cacheWriteMode) {
        List<Object> items = BloksComponentQueryFetcher.buildResponses(fetcher, sharedPayload, query, cacheWriteMode, result);
        List<ComponentQueryResponseItem> responses = new ArrayList<>();
        List<ComponentQueryErrorResult> errors = new ArrayList<>();
        for (Object item : items) {
            if (item instanceof ComponentQueryErrorResult) {
                errors.add((ComponentQueryErrorResult) item);
            } else {
                responses.add((ComponentQueryResponseItem) item);
            }
        }
        finish();
        executor.execute(() -> {
            for (ComponentQueryErrorResult error : errors) {
                onError.invoke(error);
            }
            if (!responses.isEmpty()) {
                onResponse.invoke(responses);
            }
        });
    }

    /** The store could not answer. */
    public void onFailure(Throwable error) {
        finish();
        ComponentQueryErrorResult result = new ComponentQueryErrorResult(BloksPayloadMerger.merge(null, null), dedupeKey, error);
        executor.execute(() -> onError.invoke(result));
    }

    private void finish() {
        synchronized (fetcher) {
            fetcher.getOriginsByKey().remove(dedupeKey);
        }
        logParams.putLong("request_end", System.currentTimeMillis());
    }

    static Unit unit() {
        return Unit.INSTANCE;
    }
}
