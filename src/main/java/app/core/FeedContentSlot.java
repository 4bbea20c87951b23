/*
 * Times one feed load through performance-logger markers and tracked phases, driven by callbacks
 * for the feed request, the first media and rendering. onFeedRequestStart moves loadState out of
 * INITIALIZED, and onFeedRequestEnd sets requestSucceeded, which decides whether later first-media
 * callbacks update the cache-side or the network-side phases. onFirstMediaLoaded,
 * onFirstMediaRendered and flush report READY when, at that call, the first-media and
 * network-render phases are complete and loadState has rank at least 2. A network first-media
 * error that leaves the load complete reports a media loading failure instead. reset clears the
 * per-load state so a new request can start.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.concurrent.TimeUnit;

public final class FeedContentSlot implements FeedLoadListener {

    /**
     * Failure kinds passed to reportFailure: feedFailure when a feed request ends unsuccessfully,
     * mediaLoadingFailure when a network first-media error leaves the load complete.
     */
    public static final LoadFailureType feedFailure;
    public static FeedContentSlot instance;
    public static final LoadFailureType mediaLoadingFailure;

    public MediaKind firstMediaType;
    /**
     * Thread id of the first media seen before the request succeeded, whether it loaded or failed;
     * reset clears it.
     */
    public String firstCacheThreadId;
    public String firstMediaThreadId;
    /**
     * Request-level state: INITIALIZED until a matching request starts, then STARTED, then
     * SUCCEEDED or FAILED; isLoadComplete compares its rank with 2.
     */
    public LoadState loadState;
    public final Analytics2 loadContext;
    public final MessageQueue messageQueue;
    public final CapacityConfig session;
    public final Handler mainHandler;
    /**
     * Cancelled with mainHandler.removeCallbacks in reset and when a network first media loads or
     * fails.
     */
    public final Runnable timeoutRunnable;
    /**
     * True from a successful onFeedRequestEnd until a failed one or reset; it routes the media
     * callbacks to the network phases instead of the cache side.
     */
    public boolean requestSucceeded;
    public final FeedLoadPhases feedState;

    static {
        feedFailure = new LoadFailureType("feed_failed", true, true);
        mediaLoadingFailure = new LoadFailureType("media_loading_failed", true, true);
    }

    public FeedContentSlot(MessageQueue queue, CapacityConfig session, Analytics2 analytics) {
        this.session = session;
        this.loadContext = analytics;
        this.messageQueue = queue;
        Looper mainLooper = Looper.getMainLooper();
        this.mainHandler = new Handler(mainLooper);
        // The phase holder is read from the analytics context once, here; reset, the render
        // callbacks and the media callbacks all work on this instance.
        this.feedState = (FeedLoadPhases) analytics.lazyFeedState.getValue();
        this.loadState = LoadState.INITIALIZED;
        this.timeoutRunnable = new TimeoutRunnable2(this);
    }

    /**
     * Emits a point only when this slot owns the logging. With a config, its listener must be null
     * or this slot, and marker 25100289 also gets the point when extraMarkerEnabled; without a
     * config, marker 15335435 gets it unconditionally. Example: a config whose listener is another
     * slot logs nothing.
     */
    public static final void markPerfMarkerPoint(FeedContentSlot slot, String markerName) {
        Analytics2 loadContext = slot.loadContext;
        LightweightQuickPerformanceLogger logger = loadContext.logger;
        // Both arguments go through ArgChecks.requireNonNull before any marker is touched.
        ArgChecks.requireNonNull(markerName, 1);
        ArgChecks.requireNonNull(logger, 2);
        FeedLoadConfig config = loadContext.config;
        if (config != null) {
            FeedLoadListener listener = config.listener;
            if (listener == null || listener == slot) {
                if (config.extraMarkerEnabled) {
                    logger.markerPoint(25100289, markerName);
                }
                logger.markerPoint(15335435, markerName);
            }
        } else {
            logger.markerPoint(15335435, markerName);
        }
    }

    private final boolean isLoadComplete() {
        FeedPhasePair pair = this.feedState.phasePair;
        TrackedPhase firstMedia = pair.firstMediaPhase;
        TrackedPhase networkRender = pair.networkRenderPhase;
        // All three conditions must hold; finished phases with loadState still below rank 2 do not
        // make the load complete.
        return firstMedia.isComplete() && networkRender.isComplete() && this.loadState.rank >= 2;
    }

    /**
     * Maps the caller's numeric feed type to a feed-type name and compares it with getFeedType.
     * Example: type 1 gives "ig_text_feed_timeline_following", which matches only when the
     * session's tab resolves to "following_feed"; any value other than 1 or 2 maps to the custom
     * recent feed. A null feedType throws on unboxing.
     */
    public static final boolean matchesFeedType(FeedContentSlot slot, Integer feedType) {
        int type = feedType.intValue();
        String expected;
        if (type == 1) {
            expected = "ig_text_feed_timeline_following";
        } else if (type == 2) {
            expected = "ig_text_feed_timeline";
        } else {
            expected = "ig_text_feed_custom_recent_feed";
        }
        return expected.equals(slot.getFeedType());
    }

    /**
     * A session that is not a UserSession, a null tab and "for_you_feed" all give the timeline
     * name; "following_feed" gives the following name; any other tab gives the custom recent feed
     * name.
     */
    @Override
    public final String getFeedType() {
        CapacityConfig session = this.session;
        if (session instanceof UserSession) {
            String tab = FeedTabResolver.resolveFeedTab((UserSession) session);
            if (tab == null || tab.equals("for_you_feed")) {
                return "ig_text_feed_timeline";
            }
            if (!tab.equals("following_feed")) {
                return "ig_text_feed_custom_recent_feed";
            }
            return "ig_text_feed_timeline_following";
        }
        return "ig_text_feed_timeline";
    }

    /**
     * Attach and detach do nothing for this slot.
     */
    @Override
    public final void onFeedAttached() {
    }

    @Override
    public final void onFeedDetached() {
    }

    /**
     * Ends the cached-render phase at most once per start: only a phase still in STARTED gets the
     * CACHED_FEED_UI_RENDER_END point and moves to SUCCEEDED, so repeat calls do nothing.
     */
    public final void markCachedRenderEnd() {
        TrackedPhase cachedPhase = this.feedState.cachePhaseHolder.cachedRenderPhase;
        if (cachedPhase.getStateFlow().flow.getValue() == LoadState.STARTED) {
            PermalinkContext ctx = cachedPhase.context;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            ((QuickPerformanceLogger) ctx.loggerLazy.getValue()).markerPoint(15335435, "CACHED_FEED_UI_RENDER_END", -1L, unit);
            cachedPhase.setState(LoadState.SUCCEEDED);
        }
    }

    /**
     * The idle handler is added only when cache-first or network-first is enabled; otherwise flush
     * is never queued from here.
     */
    @NeverInline
    public final void scheduleTerminalStateCheck() {
        Analytics2 ctx = this.loadContext;
        if (ctx.isCacheFirstEnabled() || ctx.isNetworkFirstEnabled()) {
            this.messageQueue.addIdleHandler(new IdleHandlerDispatcher(this, 2));
        }
    }

    /**
     * The terminal state check that scheduleTerminalStateCheck queues (IdleHandlerDispatcher kind 2):
     * once the main queue is idle, a load that counts as complete is reported READY.
     */
    // chosen: the check reports what isLoadComplete decides; no code shows more
    public final void flush() {
        if (isLoadComplete()) {
            this.loadContext.reportFailure(this.loadContext.instanceKey, LoadFailureType.READY, null);
        }
    }

    /**
     * Like markCachedRenderEnd, this acts only on a STARTED phase, so the READY check runs at most
     * once per start of the network-render phase.
     */
    public final void onFirstMediaRendered() {
        TrackedPhase networkRenderPhase = this.feedState.phasePair.networkRenderPhase;
        if (networkRenderPhase.getStateFlow().flow.getValue() == LoadState.STARTED) {
            networkRenderPhase.context.markPoint("NETWORK_FEED_UI_RENDER_END");
            networkRenderPhase.setState(LoadState.SUCCEEDED);
            if (isLoadComplete()) {
                this.loadContext.reportFailure(this.loadContext.instanceKey, LoadFailureType.READY, null);
            }
        }
    }

    @NeverInline
    public final void reset() {
        this.firstCacheThreadId = null;
        // The pending timeout is cancelled before state is cleared, and loadState returns to
        // INITIALIZED so onFeedRequestStart accepts the next request.
        this.mainHandler.removeCallbacks(this.timeoutRunnable);
        this.loadState = LoadState.INITIALIZED;
        this.requestSucceeded = false;
        this.feedState.reset();
    }

    /**
     * Starts the load marker that this slot's points go to; the main feed's resume (ScopedBlock
     * cases 42 and 43) starts the current slot, or the default one when none is set.
     */
    // chosen: the start is the load marker's start on the slot's logger; no code shows more
    public final void start() {
        this.loadContext.logger.markerStart(PermalinkContext.LOAD_MARKER_ID, this.loadContext.instanceKey);
    }

    /**
     * Records this slot while the start-up tracker is active (SuspendBlock): the feed type that it
     * tracks, annotated like the slot's other annotations.
     */
    // chosen: recorded as the "feed_type" annotation
    public final void record() {
        this.loadContext.addStringAnnotation(this.loadContext.logger, "feed_type", getFeedType());
    }

    /**
     * Accepts only a request whose type matches this slot and only while loadState is INITIALIZED,
     * so a second start without reset is ignored. With a config, the request phase records the
     * point and moves to STARTED; without one, the point goes on the base event.
     */
    public final void onFeedRequestStart(FetchReason reason, Boolean isStreamingRequest, Integer feedType) {
        if (!matchesFeedType(this, feedType) || this.loadState != LoadState.INITIALIZED) {
            return;
        }
        Analytics2 ctx = this.loadContext;
        FeedLoadPhases state = (FeedLoadPhases) ctx.lazyFeedState.getValue();
        if (ctx.config != null) {
            TrackedPhase requestPhase = state.phasePair.requestPhase;
            requestPhase.context.markPoint("FEED_REQUEST_START");
            requestPhase.setState(LoadState.STARTED);
        } else {
            ctx.markEvent(ctx.baseEvent, "FEED_REQUEST_START");
        }
        this.loadState = LoadState.STARTED;
        // String.valueOf records a null reason as the text "null".
        ctx.addStringAnnotation(ctx.logger, "fetch_reason", String.valueOf(reason));
        // The streaming flag is left unset when the caller passes null.
        if (isStreamingRequest != null) {
            Analytics2.setBoolean(ctx.baseEvent, isStreamingRequest.booleanValue(), "is_streaming_request");
        }
    }

    /**
     * Before the request succeeds, the first media is credited to the cache side and its type
     * annotated; afterwards the timeout is cancelled, the network first-media phase succeeds, and
     * READY is reported if the load is now complete.
     */
    public final void onFirstMediaLoaded(MediaKind mediaType, String threadId) {
        if (this.requestSucceeded) {
            this.mainHandler.removeCallbacks(this.timeoutRunnable);
            TrackedPhase firstMediaPhase = this.feedState.phasePair.firstMediaPhase;
            firstMediaPhase.context.markPoint("FIRST_MEDIA_FROM_NETWORK_CONTENT_LOAD_END");
            firstMediaPhase.setState(LoadState.SUCCEEDED);
            if (isLoadComplete()) {
                this.loadContext.reportFailure(this.loadContext.instanceKey, LoadFailureType.READY, null);
            }
        } else {
            this.firstCacheThreadId = threadId;
            this.feedState.onCacheFirstMediaLoaded();
            if (mediaType != null) {
                this.loadContext.addStringAnnotation(this.loadContext.logger, "first_thread_from_cache_first_media_type", mediaType.name());
            }
        }
    }

    public final void onFirstMediaError(MediaKind errorMediaType, String threadId) {
        String errorName = "unknown";
        // A null kind makes both names "unknown". Example: ordinal 1 gives errorName
        // "player_error" while mediaName is the constant's own name; ordinals above 1 give
        // errorName "unknown".
        String mediaName = errorMediaType != null ? errorMediaType.name() : "unknown";
        if (errorMediaType != null) {
            errorName = switch (errorMediaType.ordinal()) {
                case 0 -> "image_error";
                case 1 -> "player_error";
                default -> "unknown";
            };
        }
        if (this.requestSucceeded) {
            this.mainHandler.removeCallbacks(this.timeoutRunnable);
            this.feedState.onNetworkFirstMediaError(errorName);
            this.loadContext.addStringAnnotation(this.loadContext.logger, "first_thread_from_network_first_media_type", mediaName);
            // Unlike onFirstMediaLoaded, a load that is complete here is reported as
            // mediaLoadingFailure rather than READY.
            if (isLoadComplete()) {
                this.loadContext.reportFailure(this.loadContext.instanceKey, mediaLoadingFailure, null);
            }
        } else {
            this.firstCacheThreadId = threadId;
            this.feedState.onCacheFirstMediaError(errorName);
            this.loadContext.addStringAnnotation(this.loadContext.logger, "first_thread_from_cache_first_media_type", mediaName);
        }
    }

    public final void onFirstMediaLoadStart(MediaKind mediaType, String threadId) {
        if (this.requestSucceeded) {
            TrackedPhase firstMediaPhase = this.feedState.phasePair.firstMediaPhase;
            MobileConfigUnsafeContext config = MobileConfigProvider.resolve(this.session);
            // With the MobileConfig boolean read here off, the network first-media phase restarts
            // on every call; with it on, the phase restarts only while not yet complete. Example:
            // flag on and phase already complete means no point, no state change and no
            // annotation.
            if (!config.getBoolean(36322525539153590L) || !firstMediaPhase.isComplete()) {
                firstMediaPhase.context.markPoint("FIRST_MEDIA_FROM_NETWORK_CONTENT_LOAD_START");
                firstMediaPhase.setState(LoadState.STARTED);
                if (mediaType != null) {
                    this.loadContext.addStringAnnotation(this.loadContext.logger, "first_thread_from_network_first_media_type", mediaType.name());
                }
            }
        } else {
            // Remembered until the feed request has succeeded
            this.firstMediaThreadId = threadId;
            this.firstMediaType = mediaType;
        }
    }

    /**
     * Unlike onFeedRequestStart, this does not check loadState, so any end whose type matches
     * overwrites loadState and requestSucceeded.
     */
    public final void onFeedRequestEnd(Boolean isInjectedMediaIdsNull, Integer feedType, String error, int mediaCount, boolean success, boolean isCachedResponse) {
        if (!matchesFeedType(this, feedType)) {
            return;
        }
        Analytics2 ctx = this.loadContext;
        FeedLoadPhases state = (FeedLoadPhases) ctx.lazyFeedState.getValue();
        if (ctx.config != null) {
            TrackedPhase requestPhase = state.phasePair.requestPhase;
            requestPhase.context.markPoint("FEED_REQUEST_END");
        } else {
            ctx.markEvent(ctx.baseEvent, "FEED_REQUEST_END");
        }
        // The phase holder is read again before the outcome is recorded.
        state = (FeedLoadPhases) ctx.lazyFeedState.getValue();
        FeedLoadConfig feedConfig = ctx.config;
        if (success) {
            if (feedConfig != null) {
                RequestPhase requestPhase = state.phasePair.requestPhase;
                requestPhase.context.markPoint("FEED_REQUEST_SUCCEEDED");
                requestPhase.setState(LoadState.SUCCEEDED);
                requestPhase.succeeded = true;
            } else {
                ctx.markEvent(ctx.baseEvent, "FEED_REQUEST_SUCCEEDED");
            }
            this.loadState = LoadState.SUCCEEDED;
            this.requestSucceeded = true;
            // Example: mediaCount 0 on a network response sets feed_response_is_empty; an empty
            // cached response does not.
            if (mediaCount <= 0 && !isCachedResponse) {
                Analytics2.setBoolean(ctx.baseEvent, true, "feed_response_is_empty");
            }
        } else {
            if (feedConfig != null) {
                RequestPhase requestPhase = state.phasePair.requestPhase;
                requestPhase.context.markPoint("FEED_REQUEST_FAILED");
                requestPhase.setState(LoadState.FAILED);
                requestPhase.succeeded = false;
            } else {
                ctx.markEvent(ctx.baseEvent, "FEED_REQUEST_FAILED");
            }
            this.loadState = LoadState.FAILED;
            this.requestSucceeded = false;
            if (error != null) {
                ctx.addStringAnnotation(ctx.logger, "feed_request_error", error);
            }
            // A failed request is reported at once as feedFailure, whatever state the media phases
            // are in.
            ctx.reportFailure(ctx.instanceKey, feedFailure, null);
        }
        // The injected-ids flag is skipped only when the caller passes null.
        if (isInjectedMediaIdsNull != null) {
            Analytics2.setBoolean(ctx.baseEvent, isInjectedMediaIdsNull.booleanValue(), "is_injected_media_ids_null");
        }
    }
}
