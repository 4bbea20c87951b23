package app.core;

import android.os.MessageQueue;

import com.dalnera.common.session.UserSession;

/** The permalink screen's media load logging, handed to the permalink destination (members added with their callers). */
public class MediaLoggingInfo {
    /** The permalink load's logging made at start-up, or null. */
    public static volatile MediaLoggingInfo instance;

    public final MessageQueue queue;
    public final PermalinkMediaController controller;
    public final UserSession session;
    public final Analytics2 analytics;
    /** Set once the start-up prefetch of the permalink was launched. */
    public volatile boolean prefetchStarted;

    public MediaLoggingInfo(MessageQueue queue, PermalinkMediaController controller, UserSession session, Analytics2 analytics) {
        this.queue = queue;
        this.controller = controller;
        this.session = session;
        this.analytics = analytics;
    }

    /**
     * The permalink's media starts loading (DeferredActionRunnable3, kinds 0 and 2): the media phase
     * (the controller's cache source, the one markLoadFailed fails) moves to STARTED, once per load.
     */
    public final void onMediaCleared(MediaKind mediaKind) {
        CacheStateSource media = this.controller.cacheState;
        if (media.getStateFlow().flow.getValue() == LoadState.NO_STATE) {
            // chosen: named like PermalinkMediaController's PERMALINK_MEDIA_FROM_NETWORK_CONTENT_LOAD_FAILED
            media.context.markPoint("PERMALINK_MEDIA_FROM_NETWORK_CONTENT_LOAD_START");
            media.getStateFlow().updateState(LoadState.STARTED);
        }
    }

    /**
     * The permalink's media has loaded: the media phase succeeds, and once the network side has loaded
     * too the load is reported READY, as FeedContentSlot does for the feed.
     */
    public final void onMediaLoadEnd(MediaKind mediaKind, String mediaId) {
        CacheStateSource media = this.controller.cacheState;
        if (!media.isFinished()) {
            // chosen: named like PermalinkMediaController's PERMALINK_MEDIA_FROM_NETWORK_CONTENT_LOAD_FAILED
            media.context.markPoint("PERMALINK_MEDIA_FROM_NETWORK_CONTENT_LOAD_END");
            media.getStateFlow().updateState(LoadState.SUCCEEDED);
            Boolean loaded = this.controller.networkState.loaded;
            if (loaded != null && loaded.booleanValue()) {
                this.analytics.reportFailure(this.analytics.instanceKey, LoadFailureType.READY, null);
            }
        }
    }

    // chosen: named as the reason PermalinkMediaController.markLoadFailed gets for the same timeout
    public static final LoadFailureType TIMEOUT_FAILURE = new LoadFailureType("timeout", true, true);
}
