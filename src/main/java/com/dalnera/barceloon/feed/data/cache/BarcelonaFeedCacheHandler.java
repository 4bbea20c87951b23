package com.dalnera.barceloon.feed.data.cache;

import app.core.FeedCallback;
import app.core.FeedUnit;
import app.core.ColdStartReason;
import com.dalnera.common.session.UserSession;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The session's handle on the feed cache: the cache itself and the pages read from it. Its reads
 * take a continuation like the suspend functions that call them, but finish at once.
 */
public final class BarcelonaFeedCacheHandler {
    public final UserSession userSession;
    public final BarcelonaFeedCache cache = new BarcelonaFeedCache();

    public BarcelonaFeedCacheHandler(UserSession userSession) {
        this.userSession = userSession;
        this.cache.userSession = userSession;
    }

    /**
     * One page of cached units: those after the unit with id afterId, or from the first unit when
     * fromTop is set; at most pageSize of them, or every one when includeAll is set.
     */
    // chosen: the parameters are a start id, a page size and two flags (start from the top, take
    // every unit); the frame that calls this passes only placeholders.
    public final Object loadPage(String afterId, Integer pageSize, Continuation continuation, boolean fromTop, boolean includeAll) {
        return cache.readFeed(fromTop ? null : afterId, continuation, includeAll ? null : pageSize);
    }

    /**
     * Puts a fetched feed page into the cache: a next page (PAGINATION's fetch type) goes after
     * the cached units, any other page replaces them; the cache keeps the page's next
     * cursor and its source. The callbacks, when given, get the page's units, the fetch type and
     * the response id: onItemsAdded once the units are in, onCacheUpdated after the cursor is kept.
     */
    // chosen: what the two callbacks are handed (the callers pass none)
    public final void addItemsFromFeedFetchSuccess(Object source, Integer fetchType, String responseType, String nextMaxId, String responseId, List<FeedUnit> items, FeedCallback onItemsAdded, FeedCallback onCacheUpdated) {
        boolean nextPage = ColdStartReason.PAGINATION.getFetchType().equals(fetchType);
        cache.saveItems(source, items, null, nextPage);
        if (onItemsAdded != null) {
            onItemsAdded.invoke(items, fetchType, responseId);
        }
        synchronized (cache) {
            cache.cursor = nextMaxId;
            cache.source = source;
        }
        if (onCacheUpdated != null) {
            onCacheUpdated.invoke(items, fetchType, responseId);
        }
    }

    /**
     * The cold-start prefetch: the cached units (from the first, at most pageSize of them, or every one with
     * includeAll) go to the action. The cache reads at once, so this never suspends.
     */
    public final Object prefetch(app.core.PrefetchAction action, Integer pageSize, Continuation continuation, boolean fromTop, boolean includeAll) {
        Object units = cache.readFeed(null, continuation, includeAll ? null : pageSize);
        action.run((List) units);
        return kotlin.Unit.INSTANCE;
    }
}
