package app.core;

import com.dalnera.barceloon.livemetrics.PostLiveMetricsRepository;
import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What polls the live metrics of the posts on screen (SuspendLambdaState case 32): the entries waiting for metrics, by
 * post, the repository asked, the interval between polls and the number of failures in a row.
 */
public final class PostLiveMetricsPoller {
    public final UserSession session;
    public final PostLiveMetricsRepository repository;
    public final Map pendingMetrics = new ConcurrentHashMap();
    public long pollIntervalMs = 5000L; // chosen: 5 s until the first result sets it from the config
    public int failureCount;

    public PostLiveMetricsPoller(UserSession session) {
        this.session = session;
        this.repository = new PostLiveMetricsRepository(session);
    }
}
