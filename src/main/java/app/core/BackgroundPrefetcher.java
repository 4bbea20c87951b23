package app.core;

import com.dalnera.barceloon.feed.data.cache.BarcelonaFeedCacheHandler;
import com.dalnera.common.session.UserSession;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Fetches the feed's first page in the background and writes it into the feed cache, one fetch at
 * a time (isFetching), timing each fetch with the performance marker.
 */
public final class BackgroundPrefetcher {
    /** The feed a prefetch asks for. */
    public static final class FeedSpec {
        public final String id;

        public FeedSpec(String id) {
            this.id = id;
        }
    }

    public final UserSession userSession;
    public final FeedNetworkSource networkSource;
    public final BarcelonaFeedCacheHandler cacheHandler;
    public final PerfMarkerHandle perfMarker;
    public final FeedSpec feedSpec;
    public final AtomicBoolean isFetching = new AtomicBoolean(false);

    public BackgroundPrefetcher(UserSession userSession, FeedNetworkSource networkSource, BarcelonaFeedCacheHandler cacheHandler, PerfMarkerHandle perfMarker, FeedSpec feedSpec) {
        this.userSession = userSession;
        this.networkSource = networkSource;
        this.cacheHandler = cacheHandler;
        this.perfMarker = perfMarker;
        this.feedSpec = feedSpec;
    }

    /** Starts a prefetch in the scope unless one is running; null when one is. */
    public Job prefetch(CoroutineScope scope, int instanceKey) {
        if (!isFetching.compareAndSet(false, true)) {
            return null;
        }
        perfMarker.markStart(instanceKey);
        return StringUtils2.launch(new LazyScrollCoroutine(this, null, instanceKey, 5), scope);
    }
}
