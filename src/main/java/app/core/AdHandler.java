package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * Marks an ad as impressed once at least half of it has been on screen: its key in the state
 * tracker, and the first ad impression of the feed in the ad debug values.
 */
public final class AdHandler implements ViewpointHandler {
    public final Context context;
    public final ImpressionPrefs prefs;
    public final UserSession session;
    public final FeedItemAdapterHost host;
    public final ClipsSource module;
    public final Object config;
    public final ViewpointStateTracker stateTracker;

    public AdHandler(Context context, ImpressionPrefs prefs, UserSession session, FeedItemAdapterHost host,
            ClipsSource module, Object config, ViewpointStateTracker stateTracker) {
        this.context = context;
        this.prefs = prefs;
        this.session = session;
        this.host = host;
        this.module = module;
        this.config = config;
        this.stateTracker = stateTracker;
    }

    @Override
    public void onVisibilityChanged(ViewpointRecord record, float visibleFraction, long timeMs) {
        if (visibleFraction >= OrganicHandler.SEEN_FRACTION && this.stateTracker.markImpressed(record.key)) {
            FeedAdDebug.map.put("feed_ad_hp1_impressed", "1"); // the tracker sets it to 0 at start
        }
    }
}
