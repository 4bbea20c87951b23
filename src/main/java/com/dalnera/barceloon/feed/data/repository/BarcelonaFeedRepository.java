package com.dalnera.barceloon.feed.data.repository;

import com.dalnera.common.session.UserSession;

/**
 * The repository of one feed (its id and type, and an extra value its creator passes) in a session. The last one
 * made is kept in cachedInstance, where BarcelonaFeedRepositories looks for it first.
 */
public final class BarcelonaFeedRepository {
    public static volatile BarcelonaFeedRepository cachedInstance;

    public final String feedId;
    public final String feedType;
    public final String extra;
    public final UserSession session;
    /** The feed settings BarcelonaFeedRepositories compares (feedId, feedType): the repository itself holds them. */
    public final BarcelonaFeedRepository config = this;

    public BarcelonaFeedRepository(String feedId, String feedType, String extra, UserSession session) {
        this.feedId = feedId;
        this.feedType = feedType;
        this.extra = extra;
        this.session = session;
        // The session's For You repository, which the start-up's cache prefetch and the feed's loads run on.
        this.closeable = session != null ? ForYouFeedRepository.forSession(session) : null;
    }

    /** The feed values the last configure gave (feed id, feed type, extra); null until configure ran. */
    public volatile String configuredFeedId;
    public volatile String configuredFeedType;
    public volatile String configuredExtra;

    /** Reconfigures the shared repository for a new start (BarcelonaFeedRequestInitializer): keeps the values given. */
    public void configure(String feedId, String feedType, String extra) {
        this.configuredFeedId = feedId;
        this.configuredFeedType = feedType;
        this.configuredExtra = extra;
    }

    /** The session's For You feed repository, on which the cold-start cache prefetch runs; set by whoever makes it. */
    public volatile app.core.SessionScopedCloseable closeable;

    /** The last feed request: why it was made, for which tab, and whether the icebreaker mode was asked for. */
    public volatile app.core.ColdStartReason requestedReason;
    public volatile app.core.FeedTab requestedTab;
    public volatile boolean requestedIcebreaker;

    /** Asks for the feed of the given tab (the For You or Following tab at cold start): the request is kept for the feed's loader. */
    public void requestFeed(app.core.ColdStartReason reason, app.core.FeedTab tab, boolean icebreaker) {
        this.requestedReason = reason;
        this.requestedTab = tab;
        this.requestedIcebreaker = icebreaker;
    }

    /** Each tab's settings, made the first time the tab is asked for. */
    private final java.util.Map<app.core.FeedTab, app.core.TabFeedSettings> tabFeeds = new java.util.concurrent.ConcurrentHashMap<>();

    /** The settings of the tab's feed (its sort and its items' ids). */
    public app.core.TabFeedSettings feedFor(app.core.FeedTab tab) {
        return tabFeeds.computeIfAbsent(tab, key -> new app.core.TabFeedSettings());
    }

    /**
     * The id of the item the feed was started for (chosen: the first value configure was given, the media id the
     * start request injects); null when none.
     */
    public String getSelectedId() {
        return configuredFeedId;
    }

    /** The position of the item in the tab's feed; -1 when the tab does not hold it. */
    public int indexOfItem(app.core.FeedTab tab, String itemId) {
        return feedFor(tab).itemIds.indexOf(itemId);
    }

    /** Keeps this repository as the one the next start finds first (cachedInstance): the screen's pause and stop call it. */
    public void save() {
        cachedInstance = this;
    }

    /**
     * Fetches the feed for the reason (the last requested reason when none is given, a cold start when none was): the
     * session's For You repository refreshes in its own scope; the fetch's results land in its cache. Never suspends.
     */
    public Object fetchFeed(app.core.ColdStartReason reason, kotlin.coroutines.Continuation continuation) {
        app.core.ColdStartReason why = reason != null ? reason : (requestedReason != null ? requestedReason : app.core.ColdStartReason.COLD_START);
        if (closeable instanceof ForYouFeedRepository) {
            ForYouFeedRepository repository = (ForYouFeedRepository) closeable;
            repository.refresh(why, repository.getCoroutineScope(), false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
