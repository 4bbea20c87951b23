package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.notifications.badging.impl.BadgingApiImpl;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Fetches a session's badge counts (BadgeSyncContinuation case 1) and publishes them: the badging API it fetches from,
 * its badge sources by key, the cached badges, the store it publishes to, its fetch time and its loading state.
 */
public final class BadgeManager {
    public final UserSession userSession;
    public final BadgingApiImpl badgingApi;
    /** True while a fetch runs. */
    public volatile boolean fetching;
    /** The badges the sources last computed, by key; dropped before a fetch when the config says so. */
    public final Map<BadgeKey, BadgeCount> badgeCache = new ConcurrentHashMap<>();
    /** The badge sources, by key (BadgeCountSource). */
    public final Map<BadgeKey, BadgeCountSource> badgeSources = new LinkedHashMap<>();
    public final BadgeStore badgeStore = new BadgeStore();
    public final FetchTimer fetchTimer = new FetchTimer();
    public final LoadingState loadingState = new LoadingState();

    public BadgeManager(UserSession userSession, BadgingApiImpl badgingApi) {
        this.userSession = userSession;
        this.badgingApi = badgingApi;
    }

    /** Adds the source for the key; a later one replaces it. */
    public void registerSource(BadgeKey key, BadgeCountSource source) {
        this.badgeSources.put(key, source);
    }

    /** When the last fetch ended (the fetch sets it on success). */
    public static final class FetchTimer {
        public volatile long lastFetchTime;
    }

    /** Whether a fetch is loading and whether one has finished. */
    public static final class LoadingState {
        public volatile boolean loading;
        public volatile boolean finished;

        public void setState(boolean loading, boolean finished) {
            this.loading = loading;
            this.finished = finished;
        }
    }
}
