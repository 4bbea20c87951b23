package app.core;

import android.content.Context;

import com.dalnera.api.schemas.RepostRestrictedReason;
import com.dalnera.api.schemas.TextAppInlineExpansionType;
import com.dalnera.common.session.UserSession;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The feed action processor behind FeedInteractionListener: each interaction of a feed screen
 * (sharing, replies, reposts, search results, tabs, sheets, media playback, the screen's lifecycle)
 * is logged as an analytics event under the screen's clips source, for its user session. The
 * screens build one per composition (FeedScreenContent, the saved, replied, likes, topic-posts and
 * media-pivot screens); SharingDelegateImpl, GuardedSharingDelegate and CommentActionRouter check
 * the arguments and hand on to it.
 */
public final class SharingSession implements FeedInteractionListener {
    public final Context context;
    public final SearchSessionKey searchSessionKey;
    public final FeedActionHandler feedActionHandler;
    public final UserSession userSession;
    public final ClipsSource clipsSource;
    /** Every caller passes null here. */
    // chosen: Object, since no caller shows the type
    public final Object extras;
    /** The screen's open action (the main feed opens the feed of a FeedType with it). */
    public final Function1 openAction;
    /** The last swiped feed item's selection (TaggedLambda kind 47), null before the first. */
    public volatile FeedFilterArgs lastSelection;
    /** What a swiped feed item's selection is handed to; by default it is kept as the last selection (chosen). */
    public Function1 onSelect = args -> {
        lastSelection = (FeedFilterArgs) args;
        return kotlin.Unit.INSTANCE;
    };
    /** True on the For You feed, false on Following; the other screens pass their own flag. */
    public final boolean rankedFeed;
    /** Whether the screen is in the foreground: set by onStart/onResume, cleared by onStop. */
    public boolean active;

    /** On the media pivot screen: the feed's callbacks the screen was given (null on the other screens). */
    public FeedCallbacks2 feedCallbacks;

    /**
     * The media pivot screen's session: it is given the feed's callbacks where the other screens give a search session
     * key (chosen: it has none; nothing in this class reads the key).
     */
    public SharingSession(Context context, FeedCallbacks2 feedCallbacks, FeedActionHandler feedActionHandler, UserSession userSession, ClipsSource clipsSource, Object extras, Function1 openAction, boolean rankedFeed) {
        this(context, (SearchSessionKey) null, feedActionHandler, userSession, clipsSource, extras, openAction, rankedFeed);
        this.feedCallbacks = feedCallbacks;
    }

    /** On the main feed (MainFeedContent): the screen's loaded state it was given (null on the other screens). */
    public LoadedState loadedState;
    /** On the main feed: the feed's context holder it was given (null on the other screens). */
    public ContextHolder2 contextHolder;

    /**
     * The main feed's session (MainFeedContent): the feed's callbacks, the screen's loaded state where the other screens
     * give an action handler, and the feed's context holder where they give a clips source. chosen: no action handler;
     * the events are logged under the context holder when it is a clips source, else with no analytics module.
     */
    public SharingSession(Context context, FeedCallbacks2 feedCallbacks, LoadedState loadedState, UserSession userSession, ContextHolder2 contextHolder, Object extras, Function1 openAction, boolean rankedFeed) {
        this(context, (SearchSessionKey) null, (FeedActionHandler) null, userSession,
                contextHolder instanceof ClipsSource ? (ClipsSource) contextHolder : null, extras, openAction, rankedFeed);
        this.feedCallbacks = feedCallbacks;
        this.loadedState = loadedState;
        this.contextHolder = contextHolder;
    }

    public SharingSession(Context context, SearchSessionKey searchSessionKey, FeedActionHandler feedActionHandler, UserSession userSession, ClipsSource clipsSource, Object extras, Function1 openAction, boolean rankedFeed) {
        this.context = context;
        this.searchSessionKey = searchSessionKey;
        this.feedActionHandler = feedActionHandler;
        this.userSession = userSession;
        this.clipsSource = clipsSource;
        this.extras = extras;
        this.openAction = openAction;
        this.rankedFeed = rankedFeed;
    }

    /**
     * Logs one action as an analytics event of the clips source, for the user session. The fields
     * come in pairs, key then value; they are put only when the event is sampled.
     */
    // chosen: each event is named for its action in snake_case, each field for its parameter
    private void logAction(String eventName, Object... fields) {
        ImpressionLogger tracker = AnalyticsEventFactory.createTrackerWithDefaultPolicy(this.clipsSource, this.userSession);
        AnalyticsEvent event = tracker.trackEvent(tracker.policy, eventName);
        if (event.isSampled()) {
            for (int i = 0; i + 1 < fields.length; i += 2) {
                event.put((String) fields[i], loggedValue(fields[i + 1]));
            }
            event.log();
        }
    }

    /**
     * An enum is logged by its name, a JSON object by a copy of its values, an item colour by its
     * links; anything else as it is.
     */
    private static Object loggedValue(Object value) {
        if (value instanceof Enum) {
            return ((Enum) value).name();
        }
        if (value instanceof JsonObject2) {
            return new LinkedHashMap(((JsonObject2) value).values);
        }
        if (value instanceof ItemColor) {
            return ((ItemColor) value).links;
        }
        return value;
    }

    // ShareTarget, ShareOptions, FilterType2 and SheetModel hold no fields, so no value of theirs
    // is logged.

    @Override
    public final void shareMedia(ShareTarget shareTarget, ShareOptions shareOptions, String destinationType, String accountId, String participantId, String threadId, int viewerState, boolean isPreview, boolean isAutoShare) {
        logAction("share_media", "destination_type", destinationType, "account_id", accountId, "participant_id", participantId, "thread_id", threadId, "viewer_state", viewerState, "is_preview", isPreview, "is_auto_share", isAutoShare);
    }

    @Override
    public final void attachListener(ItemColor itemColor, HelpLink helpLink) {
        logAction("attach_listener", "item_color", itemColor, "help_link", helpLink);
    }

    @Override
    public final void logEvent(String entityId, String entityType) {
        logAction("log_event", "entity_id", entityId, "entity_type", entityType);
    }

    @Override
    public final void updateDraft(String mediaId, String authorId, String threadId, String source, String module, int position, boolean isSelf) {
        logAction("update_draft", "media_id", mediaId, "author_id", authorId, "thread_id", threadId, "source", source, "module", module, "position", position, "is_self", isSelf);
    }

    @Override
    public final void submitRequest(String mediaId, String authorId, String threadId, String source, String module, String surface, boolean isSelf, boolean isReply) {
        logAction("submit_request", "media_id", mediaId, "author_id", authorId, "thread_id", threadId, "source", source, "module", module, "surface", surface, "is_self", isSelf, "is_reply", isReply);
    }

    /**
     * The first argument names the event: the text feed passes "ig_text_feed_timeline" here,
     * then the item's source id, source type, surface, position, feed type and request id, and
     * whether it is liked, saved, pinned, the viewer's own and muted.
     */
    @Override
    public final void sendPayload(String eventName, String sourceId, String sourceType, String surface, String position, String feedType, String requestId, String extra, boolean liked, boolean saved, boolean pinned, boolean isSelf, boolean muted) {
        logAction(eventName, "source_id", sourceId, "source_type", sourceType, "surface", surface, "position", position, "feed_type", feedType, "request_id", requestId, "extra", extra, "liked", liked, "saved", saved, "pinned", pinned, "is_self", isSelf, "muted", muted);
    }

    @Override
    public final void dismissBanner(String mediaId) {
        logAction("dismiss_banner", new Object[] {"media_id", mediaId});
    }

    @Override
    public final void setPreference(String mediaId, String authorId) {
        logAction("set_preference", "media_id", mediaId, "author_id", authorId);
    }

    /** The screen became visible: the session is active from here on. */
    @Override
    public final void onStart() {
        this.active = true;
        logAction("on_start");
    }

    @Override
    public final void setActive(boolean enabled) {
        this.active = enabled;
        logAction("set_active", "enabled", enabled);
    }

    @Override
    public final void renderItem(MediaItem2 media, JsonObject2 metadata, String mediaId, String authorId, String threadId, String source, String module, String surface, String sessionId, boolean isSelf, boolean isReply, boolean isPrivate, boolean isVerified) {
        logAction("render_item", "media", media, "metadata", metadata, "media_id", mediaId, "author_id", authorId, "thread_id", threadId, "source", source, "module", module, "surface", surface, "session_id", sessionId, "is_self", isSelf, "is_reply", isReply, "is_private", isPrivate, "is_verified", isVerified);
    }

    @Override
    public final void onPageDismissed(String mediaId) {
        logAction("on_page_dismissed", new Object[] {"media_id", mediaId});
    }

    @Override
    public final void onPageShown(String mediaId) {
        logAction("on_page_shown", new Object[] {"media_id", mediaId});
    }

    @Override
    public final void trackImpression(String mediaId) {
        logAction("track_impression", new Object[] {"media_id", mediaId});
    }

    @Override
    public final void expandInlineText(TextAppInlineExpansionType expansionType, String mediaId, String authorId) {
        logAction("expand_inline_text", "expansion_type", expansionType, "media_id", mediaId, "author_id", authorId);
    }

    @Override
    public final void fetchBatch(String mediaId, String authorId, String threadId, String source, String module, String surface, List items, boolean isSelf) {
        logAction("fetch_batch", "media_id", mediaId, "author_id", authorId, "thread_id", threadId, "source", source, "module", module, "surface", surface, "items", items, "is_self", isSelf);
    }

    @Override
    public final void cacheResult(String mediaId, String authorId) {
        logAction("cache_result", "media_id", mediaId, "author_id", authorId);
    }

    @Override
    public final void saveState(String mediaId, String authorId) {
        logAction("save_state", "media_id", mediaId, "author_id", authorId);
    }

    @Override
    public final void removeEntry(String mediaId) {
        logAction("remove_entry", new Object[] {"media_id", mediaId});
    }

    @Override
    public final void onResume() {
        this.active = true;
        logAction("on_resume");
    }

    @Override
    public final void scheduleRefresh(Boolean reposted, String permalink, String repostId, String source, String module, String surface, String sessionId, String extra, boolean isSelf) {
        logAction("schedule_refresh", "reposted", reposted, "permalink", permalink, "repost_id", repostId, "source", source, "module", module, "surface", surface, "session_id", sessionId, "extra", extra, "is_self", isSelf);
    }

    @Override
    public final void markRead(String mediaId) {
        logAction("mark_read", new Object[] {"media_id", mediaId});
    }

    @Override
    public final void logDebugInfo(String mediaId, String authorId, String threadId) {
        logAction("log_debug_info", "media_id", mediaId, "author_id", authorId, "thread_id", threadId);
    }

    @Override
    public final void clearError(String mediaId) {
        logAction("clear_error", new Object[] {"media_id", mediaId});
    }

    @Override
    public final void applyFilter(FilterType2 filterType, CreationSource creationSource, Integer count, String mediaId, String authorId, String threadId, String source, boolean isSelf) {
        logAction("apply_filter", "creation_source", creationSource, "count", count, "media_id", mediaId, "author_id", authorId, "thread_id", threadId, "source", source, "is_self", isSelf);
    }

    @Override
    public final void hideItem(String mediaId) {
        logAction("hide_item", new Object[] {"media_id", mediaId});
    }

    @Override
    public final void recordView(String mediaId, String authorId) {
        logAction("record_view", "media_id", mediaId, "author_id", authorId);
    }

    @Override
    public final void recordTap(String mediaId, String authorId) {
        logAction("record_tap", "media_id", mediaId, "author_id", authorId);
    }

    @Override
    public final void reportIssue(String mediaId, String authorId, boolean isSelf, String threadId) {
        logAction("report_issue", "media_id", mediaId, "author_id", authorId, "is_self", isSelf, "thread_id", threadId);
    }

    @Override
    public final void unsubscribe(String mediaId) {
        logAction("unsubscribe", new Object[] {"media_id", mediaId});
    }

    @Override
    public final void setCounter(String mediaId, String authorId, int position) {
        logAction("set_counter", "media_id", mediaId, "author_id", authorId, "position", position);
    }

    @Override
    public final void loadMore(String mediaId, String authorId, String threadId, String source, String module, String surface, List items, boolean isSelf) {
        logAction("load_more", "media_id", mediaId, "author_id", authorId, "thread_id", threadId, "source", source, "module", module, "surface", surface, "items", items, "is_self", isSelf);
    }

    @Override
    public final void markSeen(String mediaId, String authorId) {
        logAction("mark_seen", "media_id", mediaId, "author_id", authorId);
    }

    @Override
    public final void setFlag(String mediaId, boolean isSelf) {
        logAction("set_flag", "media_id", mediaId, "is_self", isSelf);
    }

    @Override
    public final void sendComment(String mediaId, String authorId, String threadId, String source, String module, String surface, String sessionId) {
        logAction("send_comment", "media_id", mediaId, "author_id", authorId, "thread_id", threadId, "source", source, "module", module, "surface", surface, "session_id", sessionId);
    }

    @Override
    public final void bindCreator(CreationSource creationSource, String mediaId, String authorId) {
        logAction("bind_creator", "creation_source", creationSource, "media_id", mediaId, "author_id", authorId);
    }

    @Override
    public final void onComplete(String authorId) {
        logAction("on_complete", new Object[] {"author_id", authorId});
    }

    @Override
    public final void dismissNotice(String mediaId) {
        logAction("dismiss_notice", new Object[] {"media_id", mediaId});
    }

    @Override
    public final void sendFeedback(String mediaId, String authorId, String threadId, String source, String module, String surface, String sessionId, int position) {
        logAction("send_feedback", "media_id", mediaId, "author_id", authorId, "thread_id", threadId, "source", source, "module", module, "surface", surface, "session_id", sessionId, "position", position);
    }

    @Override
    public final void showRepostRestriction(RepostRestrictedReason reason, String mediaId, String authorId, String threadId, boolean isSelf, boolean isReply) {
        logAction("show_repost_restriction", "reason", reason, "media_id", mediaId, "author_id", authorId, "thread_id", threadId, "is_self", isSelf, "is_reply", isReply);
    }

    @Override
    public final void showRepostBlocked(RepostRestrictedReason reason, String mediaId, String authorId, boolean isSelf) {
        logAction("show_repost_blocked", "reason", reason, "media_id", mediaId, "author_id", authorId, "is_self", isSelf);
    }

    @Override
    public final void pauseMedia(String mediaId) {
        logAction("pause_media", new Object[] {"media_id", mediaId});
    }

    @Override
    public final void resumeMedia(String mediaId) {
        logAction("resume_media", new Object[] {"media_id", mediaId});
    }

    @Override
    public final void setTimestamp(String mediaId, long durationMs) {
        logAction("set_timestamp", "media_id", mediaId, "duration_ms", durationMs);
    }

    @Override
    public final void logAction(String mediaId, String authorId, String threadId) {
        logAction("log_action", "media_id", mediaId, "author_id", authorId, "thread_id", threadId);
    }

    @Override
    public final void handleResult(ResultModel result, String mediaId, String authorId, String threadId, String source, String module) {
        logAction("handle_result", "query", result != null ? result.query : null, "result_source", result != null ? result.source : null, "media_id", mediaId, "author_id", authorId, "thread_id", threadId, "source", source, "module", module);
    }

    @Override
    public final void updateBadge(String mediaId, String authorId, String threadId, int position, boolean isSelf) {
        logAction("update_badge", "media_id", mediaId, "author_id", authorId, "thread_id", threadId, "position", position, "is_self", isSelf);
    }

    @Override
    public final void updateLabel(String mediaId, String authorId, String threadId, int position) {
        logAction("update_label", "media_id", mediaId, "author_id", authorId, "thread_id", threadId, "position", position);
    }

    @Override
    public final void setPosition(String mediaId, int position) {
        logAction("set_position", "media_id", mediaId, "position", position);
    }

    @Override
    public final void setIndex(String mediaId, int position) {
        logAction("set_index", "media_id", mediaId, "position", position);
    }

    @Override
    public final void focusItem(String mediaId) {
        logAction("focus_item", new Object[] {"media_id", mediaId});
    }

    @Override
    public final void selectItem(String mediaId) {
        logAction("select_item", new Object[] {"media_id", mediaId});
    }

    @Override
    public final void setVisibility(String mediaId, String authorId, String threadId, boolean isSelf) {
        logAction("set_visibility", "media_id", mediaId, "author_id", authorId, "thread_id", threadId, "is_self", isSelf);
    }

    @Override
    public final void setEnabled(String mediaId, String authorId, String threadId, boolean isSelf) {
        logAction("set_enabled", "media_id", mediaId, "author_id", authorId, "thread_id", threadId, "is_self", isSelf);
    }

    @Override
    public final void requestRetry(String mediaId) {
        logAction("request_retry", new Object[] {"media_id", mediaId});
    }

    @Override
    public final void recordSession(String mediaId, String authorId, String threadId) {
        logAction("record_session", "media_id", mediaId, "author_id", authorId, "thread_id", threadId);
    }

    @Override
    public final void setTitle(String mediaId, String authorId) {
        logAction("set_title", "media_id", mediaId, "author_id", authorId);
    }

    @Override
    public final void setCount(String mediaId, String authorId, String threadId, int position) {
        logAction("set_count", "media_id", mediaId, "author_id", authorId, "thread_id", threadId, "position", position);
    }

    @Override
    public final void clearCache(String mediaId) {
        logAction("clear_cache", new Object[] {"media_id", mediaId});
    }

    @Override
    public final void bindHeader(ExpandState expandState, String mediaId, int position) {
        logAction("bind_header", "expand_state", expandState, "media_id", mediaId, "position", position);
    }

    @Override
    public final void showSheet(SheetModel sheetModel, String mediaId) {
        logAction("show_sheet", new Object[] {"media_id", mediaId});
    }

    @Override
    public final void setOptions(String mediaId, Boolean before, Boolean after) {
        logAction("set_options", "media_id", mediaId, "before", before, "after", after);
    }

    @Override
    public final void dismissSheet(String mediaId) {
        logAction("dismiss_sheet", new Object[] {"media_id", mediaId});
    }

    /** The screen left the foreground: the session is no longer active. */
    @Override
    public final void onStop() {
        this.active = false;
        logAction("on_stop");
    }

    @Override
    public final void onQuerySelected(String query) {
        logAction("on_query_selected", new Object[] {"query", query});
    }

    @Override
    public final void onTextSubmitted(String text) {
        logAction("on_text_submitted", new Object[] {"text", text});
    }

    @Override
    public final void onSeeMore(String mediaId, int position) {
        logAction("on_see_more", "media_id", mediaId, "position", position);
    }

    @Override
    public final void onSeeLess(String mediaId, int position) {
        logAction("on_see_less", "media_id", mediaId, "position", position);
    }

    /** The last share-to-story request (DispatchingLambda kind 15), null before the first. */
    public volatile ShareToStoryRequest lastShareToStoryRequest;
    /** What a share-to-story request is handed to; by default it is kept as the last request (chosen, as onSelect). */
    public Function1 shareCallback = request -> {
        lastShareToStoryRequest = (ShareToStoryRequest) request;
        return kotlin.Unit.INSTANCE;
    };
}
