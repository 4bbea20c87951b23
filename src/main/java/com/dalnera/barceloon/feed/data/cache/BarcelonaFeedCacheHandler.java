package com.dalnera.barceloon.feed.data.cache;

import com.dalnera.common.session.UserSession;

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
}
