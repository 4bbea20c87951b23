package app.core;

import com.dalnera.api.schemas.RepostRestrictedReason;
import com.dalnera.api.schemas.TextAppInlineExpansionType;

import java.util.List;

/**
 * Listener for the interactions of a feed screen (sharing, replies, reposts, search results,
 * tabs, sheets, media playback and the screen's lifecycle). SharingSession does the work;
 * SharingDelegateImpl, GuardedSharingDelegate and CommentActionRouter check arguments and hand on
 * to it, and NoOpAnalyticsListener ignores every call. Not to be confused with AnalyticsListener,
 * the QPL-style event listener.
 */
public interface FeedInteractionListener {
    void shareMedia(ShareTarget shareTarget, ShareOptions shareOptions, String destinationType, String accountId, String participantId, String threadId, int viewerState, boolean isPreview, boolean isAutoShare);
    void attachListener(ItemColor itemColor, HelpLink helpLink);
    void logEvent(String entityId, String entityType);
    void updateDraft(String mediaId, String authorId, String threadId, String source, String module, int position, boolean isSelf);
    void submitRequest(String mediaId, String authorId, String threadId, String source, String module, String surface, boolean isSelf, boolean isReply);
    void sendPayload(String mediaId, String authorId, String threadId, String source, String module, String surface, String sessionId, String extra, boolean isSelf, boolean isReply, boolean isPrivate, boolean isVerified, boolean isFollowing);
    void dismissBanner(String mediaId);
    void setPreference(String mediaId, String authorId);
    void onStart();
    void setActive(boolean enabled);
    void renderItem(MediaItem2 media, JsonObject2 metadata, String mediaId, String authorId, String threadId, String source, String module, String surface, String sessionId, boolean isSelf, boolean isReply, boolean isPrivate, boolean isVerified);
    void onPageDismissed(String mediaId);
    void onPageShown(String mediaId);
    void trackImpression(String mediaId);
    void expandInlineText(TextAppInlineExpansionType expansionType, String mediaId, String authorId);
    void fetchBatch(String mediaId, String authorId, String threadId, String source, String module, String surface, List items, boolean isSelf);
    void cacheResult(String mediaId, String authorId);
    void saveState(String mediaId, String authorId);
    void removeEntry(String mediaId);
    void onResume();
    void scheduleRefresh(Boolean reposted, String permalink, String repostId, String source, String module, String surface, String sessionId, String extra, boolean isSelf);
    void markRead(String mediaId);
    void logDebugInfo(String mediaId, String authorId, String threadId);
    void clearError(String mediaId);
    void applyFilter(FilterType2 filterType, CreationSource creationSource, Integer count, String mediaId, String authorId, String threadId, String source, boolean isSelf);
    void hideItem(String mediaId);
    void recordView(String mediaId, String authorId);
    void recordTap(String mediaId, String authorId);
    void reportIssue(String mediaId, String authorId, boolean isSelf, String threadId);
    void unsubscribe(String mediaId);
    void setCounter(String mediaId, String authorId, int position);
    void loadMore(String mediaId, String authorId, String threadId, String source, String module, String surface, List items, boolean isSelf);
    void markSeen(String mediaId, String authorId);
    void setFlag(String mediaId, boolean isSelf);
    void sendComment(String mediaId, String authorId, String threadId, String source, String module, String surface, String sessionId);
    void bindCreator(CreationSource creationSource, String mediaId, String authorId);
    /** Follows bindCreator, with the same author id. */
    void onComplete(String authorId);
    void dismissNotice(String mediaId);
    void sendFeedback(String mediaId, String authorId, String threadId, String source, String module, String surface, String sessionId, int position);
    void showRepostRestriction(RepostRestrictedReason reason, String mediaId, String authorId, String threadId, boolean isSelf, boolean isReply);
    void showRepostBlocked(RepostRestrictedReason reason, String mediaId, String authorId, boolean isSelf);
    void pauseMedia(String mediaId);
    void resumeMedia(String mediaId);
    void setTimestamp(String mediaId, long durationMs);
    void logAction(String mediaId, String authorId, String threadId);
    void handleResult(ResultModel result, String mediaId, String authorId, String threadId, String source, String module);
    void updateBadge(String mediaId, String authorId, String threadId, int position, boolean isSelf);
    void updateLabel(String mediaId, String authorId, String threadId, int position);
    void setPosition(String mediaId, int position);
    void setIndex(String mediaId, int position);
    void focusItem(String mediaId);
    void selectItem(String mediaId);
    void setVisibility(String mediaId, String authorId, String threadId, boolean isSelf);
    void setEnabled(String mediaId, String authorId, String threadId, boolean isSelf);
    void requestRetry(String mediaId);
    void recordSession(String mediaId, String authorId, String threadId);
    void setTitle(String mediaId, String authorId);
    void setCount(String mediaId, String authorId, String threadId, int position);
    void clearCache(String mediaId);
    void bindHeader(ExpandState expandState, String mediaId, int position);
    void showSheet(SheetModel sheetModel, String mediaId);
    void setOptions(String mediaId, Boolean before, Boolean after);
    void dismissSheet(String mediaId);
    void onStop();
    /** A search query was picked from the results. */
    void onQuerySelected(String query);
    /** The viewer submitted the text of a text row. */
    void onTextSubmitted(String text);
    /** The viewer expanded the item's text ("see more") at the position. */
    void onSeeMore(String mediaId, int position);
    /** The viewer collapsed the item's text ("see less") at the position. */
    void onSeeLess(String mediaId, int position);

    /** Logs a value of the feed item (its value, then the item's key). */
    default void logValue(String value, String key) {
        logEvent(key, value);
    }

    /** Logs that the item's setup started. */
    default void logSetup(String key) {
        logEvent(key, "setup");
    }

    /** Logs that the item was reset. */
    default void logReset(String key) {
        logEvent(key, "reset");
    }

    /** Logs a value paired with the item's key. */
    default void logPairValue(String key, String value) {
        logEvent(key, value);
    }

    /** Logs a named value of the item. */
    default void logNamedValue(String key, String value) {
        logEvent(key, value);
    }

    /** Logs a pair: the item's key and a value. */
    default void logPair(String key, String value) {
        logEvent(key, value);
    }
}
