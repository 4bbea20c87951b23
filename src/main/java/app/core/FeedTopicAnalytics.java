package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.Map;

/** Logs the impressions of the topic search's results. */
public final class FeedTopicAnalytics {
    public static final FeedTopicAnalytics INSTANCE = new FeedTopicAnalytics();

    private FeedTopicAnalytics() {
    }

    /** The results of the query (their numeric ids) were shown in the module. */
    public void logTopicImpression(AnalyticsModule module, UserSession session, String query, List ids, Map extra) {
        Logger.INSTANCE.log("FeedTopicAnalytics", "topic_impression module=" + (module != null ? module.getModuleName() : null)
                + " query=" + query + " ids=" + ids + " extra=" + extra + " user=" + (session != null ? session.userId : null));
    }
}
