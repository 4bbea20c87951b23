package com.dalnera.notifications.badging.impl;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;

/**
 * The session's badging API: the badge counts (by badge key) as its fetches leave them, and the loads that read them.
 * (Written for FeedCacheContinuation's badge frame; the fetch side comes with its callers.)
 */
public final class BadgingApiImpl {
    /** The badge counts by badge key, as the last fetch of each left them. */
    public final Map<String, Integer> counts = new ConcurrentHashMap<>();

    /** Keeps the count fetched for the badge key. */
    public final void putCount(String badgeKey, int count) {
        this.counts.put(badgeKey, count);
    }

    /**
     * Loads the badge counts for the request: the keys it names (a key or a collection of keys), every badge when it
     * is null; a copy of the counts held, by key. The counts are held in memory, so this never suspends.
     */
    public final Object loadBadges(Object request, Continuation continuation) {
        Map<String, Integer> result = new LinkedHashMap<>();
        if (request == null) {
            result.putAll(this.counts);
        } else if (request instanceof Collection) {
            for (Object key : (Collection<?>) request) {
                Integer count = this.counts.get(String.valueOf(key));
                if (count != null) {
                    result.put(String.valueOf(key), count);
                }
            }
        } else {
            Integer count = this.counts.get(String.valueOf(request));
            if (count != null) {
                result.put(String.valueOf(request), count);
            }
        }
        return result;
    }

    /**
     * Fetches the badge counts for the signals: the counts of each account, by user id (app.core.UserBadgeCounts). The
     * counts are held in memory for the session's user, so this never suspends (chosen: the signals do not narrow
     * them; a session-less API has no account and gives none).
     */
    public final Object fetchCounts(app.core.SignalBundle signals, Continuation continuation) {
        Map<String, app.core.UserBadgeCounts> result = new LinkedHashMap<>();
        if (this.userSession != null && this.userSession.userId != null) {
            result.put(this.userSession.userId, new app.core.UserBadgeCounts(this.counts));
        }
        return result;
    }

    /** The context, helper, session and call registry the API was made with; null for one made with none. */
    public android.content.Context context;
    public app.core.BadgeApiHelper apiHelper;
    public com.dalnera.common.session.UserSession userSession;
    public app.core.BadgeApiCallAnalyticsRegistry callRegistry;

    public BadgingApiImpl() {
    }

    /** The session's badging API (ServiceFactory4 kinds 27 and 32). */
    public BadgingApiImpl(android.content.Context context, app.core.BadgeApiHelper apiHelper,
            com.dalnera.common.session.UserSession userSession, app.core.BadgeApiCallAnalyticsRegistry callRegistry) {
        this.context = context;
        this.apiHelper = apiHelper;
        this.userSession = userSession;
        this.callRegistry = callRegistry;
    }
}
