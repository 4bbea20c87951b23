package app.core;

import com.dalnera.barceloon.yourfeeds.data.YourFeedsRepository;
import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The scope of the your-feeds screen (SuspendLambdaState cases 27-31): its repository, the stores it follows and its
 * banner; the last value of each followed stream is kept by the stream's kind (FlowLambda kinds 35, 36, 37).
 */
public final class YourFeedsScope implements FlowValueSink {
    public final UserSession session;
    public final YourFeedsRepository yourFeedsRepository;
    public final FeedChangeSource feedStateHolder = new FeedChangeSource();
    public final ScopedFeedStore scopedFeedStore = new ScopedFeedStore();
    public final FeedBannerController bannerController;
    public final Map<Integer, Object> latestValues = new ConcurrentHashMap<>();

    public YourFeedsScope(UserSession session) {
        this.session = session;
        this.yourFeedsRepository = new YourFeedsRepository(session);
        this.bannerController = new FeedBannerController(session);
    }

    @Override
    public void onFlowValue(int kind, Object value) {
        if (value == null) {
            this.latestValues.remove(kind);
        } else {
            this.latestValues.put(kind, value);
        }
    }
}
