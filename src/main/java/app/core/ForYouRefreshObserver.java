/*
 * Handles refresh callbacks for the For You feed. Each result is handed to the repository's
 * processRefreshResult, and the work it builds is launched on the IO dispatcher in the
 * repository's scope. callCount numbers the pages since the last full result or retry, and
 * onRefreshResult and onRetry both reset it to zero. Page calls use it as the page index and then
 * advance it.
 */
package app.core;

import com.dalnera.barceloon.feed.data.repository.ForYouFeedRepository;

import java.io.IOException;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

public final class ForYouRefreshObserver implements ForYouRefreshCallback {
    /**
     * The index given to the next page result; it is reset to 0 by a full result or a retry.
     */
    public int callCount;
    public final ForYouFeedRepository repository;
    public final String firstKey;
    public final String secondKey;
    public final int limit;
    public final int position;
    public final ColdStartReason source;

    public ForYouRefreshObserver(ForYouFeedRepository repository, ColdStartReason source, String firstKey, String secondKey, int position, int limit) {
        this.repository = repository;
        this.source = source;
        this.position = position;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.limit = limit;
    }

    @Override
    public final void onRefreshResult(Result2 result) {
        ForYouFeedRepository forYouFeedRepository;
        CoroutineScope channelConfig;
        ColdStartReason coldStartReason;
        Preconditions.requireNonNull(result, 0);
        this.callCount = 0;
        forYouFeedRepository = this.repository;
        channelConfig = forYouFeedRepository.scope;
        coldStartReason = this.source;
        // A full result passes null for the page fields and the keys, and uses only the position
        // and limit this observer was built with.
        CoroutineLauncher.launch(Dispatchers.getIO(), forYouFeedRepository.processRefreshResult(coldStartReason, result, null, null, null, null, null, this.position, this.limit, true), channelConfig, CoroutineStart.DEFAULT);
        // The result is launched for processing first, so a failure is still processed even when a
        // retry is also set up.
        if (result instanceof FailureResult2) {
            Throwable e = (Throwable) ((FailureResult2) result).error;
            // Schedule a retry only for network I/O failures that are not caused by a security exception
            if ((e instanceof IOException) && !(e.getCause() instanceof SecurityException) && forYouFeedRepository.isNetworkAwareRefreshEnabled()) {
                // Replaces the repository's subscription with a retry action carrying the
                // cold-start reason, so only the latest one is kept.
                forYouFeedRepository.subscription = new MultiActionLambda3(22, coldStartReason, forYouFeedRepository);
            }
        }
    }

    @Override
    public final void onRetry() {
        this.callCount = 0;
        // Tells the repository the streaming fetch is done for this source and position, after the
        // page count has been reset.
        ForYouFeedRepository.onStreamingFetchCompleted(this.repository, this.source, this.position);
    }

    @Override
    public final void onPageResult(Result2 result, boolean hasMore) {
        Preconditions.requireNonNull(result, 0);
        ForYouFeedRepository forYouFeedRepository = this.repository;
        ColdStartReason coldStartReason = this.source;
        // Sends the current callCount and then increments it, so the first page goes out as 0 and
        // the second as 1.
        CoroutineLauncher.launch(Dispatchers.getIO(), forYouFeedRepository.processRefreshResult(coldStartReason, result, hasMore, this.callCount, this.firstKey, this.secondKey, null, this.position, this.limit, true), forYouFeedRepository.scope, CoroutineStart.DEFAULT);
        this.callCount++;
    }
}
