/*
 * Empty FeedInteractionListener: every overridden callback has an empty body, so each call returns
 * at once with no effect, and every argument, null included, is ignored. The class has no fields
 * other than the shared INSTANCE, so that one object can be passed wherever a listener is
 * required. The order in which callbacks arrive, and how often they repeat, makes no difference.
 */
package app.core;

import com.dalnera.api.schemas.RepostRestrictedReason;
import com.dalnera.api.schemas.TextAppInlineExpansionType;

import java.util.List;

public final class NoOpAnalyticsListener implements FeedInteractionListener {
    /**
     * Shared instance built with the int constructor, whose argument is ignored. With no state,
     * this one object serves every caller.
     */
    public static final NoOpAnalyticsListener INSTANCE = new NoOpAnalyticsListener(0);

    /**
     * The no-argument constructor also does nothing, so a new instance behaves exactly like
     * INSTANCE.
     */
    public NoOpAnalyticsListener() {
    }

    /**
     * The share target, options, ids and flags are all dropped; nothing is shared or logged.
     */
    @Override
    public final void shareMedia(ShareTarget shareTarget, ShareOptions shareOptions, String destinationType,
                    String accountId, String participantId, String threadId, int viewerState, boolean isPreview, boolean isAutoShare) {
    }

    @Override
    public final void attachListener(ItemColor itemColor, HelpLink helpLink) {
    }

    /**
     * Nothing is recorded, whatever entityId and entityType hold.
     */
    @Override
    public final void logEvent(String entityId, String entityType) {
    }

    /**
     * The position is not range-checked or stored, so any int, including a negative one, has no
     * effect.
     */
    @Override
    public final void updateDraft(String mediaId, String authorId, String threadId, String source, String module, int position, boolean isSelf) {
    }

    @Override
    public final void submitRequest(String mediaId, String authorId, String threadId, String source, String module, String surface, boolean isSelf, boolean isReply) {
    }

    /**
     * All thirteen arguments are dropped and no payload leaves this method.
     */
    @Override
    public final void sendPayload(String mediaId, String authorId, String threadId, String source, String module, String surface,
                    String sessionId, String extra, boolean isSelf, boolean isReply, boolean isPrivate, boolean isVerified, boolean isFollowing) {
    }

    @Override
    public final void dismissBanner(String mediaId) {
    }

    @Override
    public final void setPreference(String mediaId, String authorId) {
    }

    /**
     * No started or stopped state is kept, so onStart, onResume and onStop may come in any order
     * or repeat.
     */
    @Override
    public final void onStart() {
    }

    /**
     * The enabled flag is not stored, so later callbacks behave the same either way.
     */
    @Override
    public final void setActive(boolean enabled) {
    }

    /**
     * Neither media nor metadata is read or kept, so this listener holds no reference to them
     * after the call.
     */
    @Override
    public final void renderItem(MediaItem2 media, JsonObject2 metadata, String mediaId, String authorId, String threadId, String source, String module, String surface, String sessionId, boolean isSelf, boolean isReply, boolean isPrivate, boolean isVerified) {
    }

    @Override
    public final void onPageDismissed(String mediaId) {
    }

    @Override
    public final void onPageShown(String mediaId) {
    }

    @Override
    public final void trackImpression(String mediaId) {
    }

    @Override
    public final void expandInlineText(TextAppInlineExpansionType expansionType, String mediaId, String authorId) {
    }

    @Override
    public final void fetchBatch(String mediaId, String authorId, String threadId, String source, String module, String surface, List items, boolean isSelf) {
    }

    @Override
    public final void cacheResult(String mediaId, String authorId) {
    }

    @Override
    public final void saveState(String mediaId, String authorId) {
    }

    @Override
    public final void removeEntry(String mediaId) {
    }

    @Override
    public final void onResume() {
    }

    /**
     * No refresh is scheduled, and the boxed reposted flag may be null because it is never
     * unboxed.
     */
    @Override
    public final void scheduleRefresh(Boolean reposted, String permalink, String repostId, String source, String module, String surface, String sessionId, String extra, boolean isSelf) {
    }

    @Override
    public final void markRead(String mediaId) {
    }

    @Override
    public final void logDebugInfo(String mediaId, String authorId, String threadId) {
    }

    @Override
    public final void clearError(String mediaId) {
    }

    /**
     * The boxed count may be null because nothing unboxes it.
     */
    @Override
    public final void applyFilter(FilterType2 filterType, CreationSource creationSource, Integer count, String mediaId, String authorId, String threadId, String source, boolean isSelf) {
    }

    @Override
    public final void hideItem(String mediaId) {
    }

    @Override
    public final void recordView(String mediaId, String authorId) {
    }

    @Override
    public final void recordTap(String mediaId, String authorId) {
    }

    @Override
    public final void reportIssue(String mediaId, String authorId, boolean isSelf, String threadId) {
    }

    @Override
    public final void unsubscribe(String mediaId) {
    }

    @Override
    public final void setCounter(String mediaId, String authorId, int position) {
    }

    @Override
    public final void loadMore(String mediaId, String authorId, String threadId, String source, String module, String surface, List items, boolean isSelf) {
    }

    @Override
    public final void markSeen(String mediaId, String authorId) {
    }

    @Override
    public final void setFlag(String mediaId, boolean isSelf) {
    }

    @Override
    public final void sendComment(String mediaId, String authorId, String threadId, String source, String module, String surface, String sessionId) {
    }

    @Override
    public final void bindCreator(CreationSource creationSource, String mediaId, String authorId) {
    }

    @Override
    public final void onComplete(String authorId) {
    }

    @Override
    public final void dismissNotice(String mediaId) {
    }

    @Override
    public final void sendFeedback(String mediaId, String authorId, String threadId, String source, String module, String surface, String sessionId, int position) {
    }

    /**
     * The RepostRestrictedReason is ignored and no restriction is shown, here or in
     * showRepostBlocked below.
     */
    @Override
    public final void showRepostRestriction(RepostRestrictedReason reason, String mediaId, String authorId, String threadId, boolean isSelf, boolean isReply) {
    }

    @Override
    public final void showRepostBlocked(RepostRestrictedReason reason, String mediaId, String authorId, boolean isSelf) {
    }

    @Override
    public final void pauseMedia(String mediaId) {
    }

    @Override
    public final void resumeMedia(String mediaId) {
    }

    /**
     * durationMs is not checked, so zero or negative durations have no effect.
     */
    @Override
    public final void setTimestamp(String mediaId, long durationMs) {
    }

    @Override
    public final void logAction(String mediaId, String authorId, String threadId) {
    }

    /**
     * The ResultModel is not inspected.
     */
    @Override
    public final void handleResult(ResultModel result, String mediaId, String authorId, String threadId, String source, String module) {
    }

    @Override
    public final void updateBadge(String mediaId, String authorId, String threadId, int position, boolean isSelf) {
    }

    @Override
    public final void updateLabel(String mediaId, String authorId, String threadId, int position) {
    }

    @Override
    public final void setPosition(String mediaId, int position) {
    }

    @Override
    public final void setIndex(String mediaId, int position) {
    }

    @Override
    public final void focusItem(String mediaId) {
    }

    @Override
    public final void selectItem(String mediaId) {
    }

    @Override
    public final void setVisibility(String mediaId, String authorId, String threadId, boolean isSelf) {
    }

    @Override
    public final void setEnabled(String mediaId, String authorId, String threadId, boolean isSelf) {
    }

    @Override
    public final void requestRetry(String mediaId) {
    }

    @Override
    public final void recordSession(String mediaId, String authorId, String threadId) {
    }

    @Override
    public final void setTitle(String mediaId, String authorId) {
    }

    @Override
    public final void setCount(String mediaId, String authorId, String threadId, int position) {
    }

    @Override
    public final void clearCache(String mediaId) {
    }

    /**
     * expandState and position are not stored, so repeated binds for the same mediaId leave
     * nothing behind.
     */
    @Override
    public final void bindHeader(ExpandState expandState, String mediaId, int position) {
    }

    @Override
    public final void showSheet(SheetModel sheetModel, String mediaId) {
    }

    /**
     * Both boxed flags may be null because neither is unboxed.
     */
    @Override
    public final void setOptions(String mediaId, Boolean before, Boolean after) {
    }

    @Override
    public final void dismissSheet(String mediaId) {
    }

    @Override
    public final void onStop() {
    }

    /**
     * The int constructor is the one INSTANCE uses, and its value is discarded.
     */
    public NoOpAnalyticsListener(int i) {
    }

    /**
     * The query is dropped, and onTextSubmitted below drops its text the same way.
     */
    @Override
    public final void onQuerySelected(String query) {
    }

    @Override
    public final void onTextSubmitted(String text) {
    }

    /**
     * Positions are not tracked, so onSeeMore and onSeeLess need not come in pairs.
     */
    @Override
    public final void onSeeMore(String mediaId, int position) {
    }

    @Override
    public final void onSeeLess(String mediaId, int position) {
    }
}
