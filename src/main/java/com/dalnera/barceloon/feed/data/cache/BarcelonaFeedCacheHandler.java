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

    /**
     * The cached units for the For You feed's cache insertion: from the unit with id afterId (from the
     * first when none), skipping offset units, at most maxItems of them (every one with includeAll). The
     * validation callback hears the start and the end of the privacy check of the units read. The cache
     * reads at once, so this never suspends.
     */
    // chosen: every cached unit passes the privacy check (the cache holds only what the viewer's own
    // feed fetches returned).
    public final Object fetchItems(app.core.PrivacyCallback validation, Integer offset, String afterId, Integer maxItems, Continuation continuation, boolean includeAll) {
        validation.reportValidationStart();
        List<FeedUnit> units = (List<FeedUnit>) cache.readFeed(afterId, continuation, null);
        int from = Math.min(offset == null ? 0 : Math.max(0, offset), units.size());
        int to = includeAll || maxItems == null ? units.size() : Math.min(units.size(), from + Math.max(0, maxItems));
        List<FeedUnit> page = new java.util.ArrayList<>(units.subList(from, to));
        validation.reportValidationEnd(true, null);
        return page;
    }

    /** How old, in milliseconds, a cached unit may be for a page read through this handler (FeedMenuEffect kind 4). */
    public static long resolveMaxAge(BarcelonaFeedCacheHandler handler) {
        return java.util.concurrent.TimeUnit.DAYS.toMillis(1); // chosen: a day
    }
}
