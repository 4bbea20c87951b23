package app.core;

import com.dalnera.api.schemas.RepostRestrictedReason;
import com.dalnera.api.schemas.TextAppInlineExpansionType;

import java.util.List;

/**
 * Listener that accepts every analytics event and records nothing, for use where logging must be
 * switched off without null checks at call sites.
 */
public final class NoOpAnalyticsListener implements AnalyticsListener {
    /**
     * Shared instance; the class holds no state, so one instance serves all callers.
     */
    public static final NoOpAnalyticsListener INSTANCE = new NoOpAnalyticsListener(0);

    public NoOpAnalyticsListener() {
    }

    /**
     * Every method below is intentionally empty: arguments are ignored, never checked, and may be
     * null.
     */
    @Override
    public final void logShareAction(ShareTarget shareTarget, ShareOptions shareOptions, String destinationType,
                    String accountId, String participantId, String threadId, int viewerState, boolean isPreview, boolean isAutoShare) {
    }

    @Override
    public final void logItemImpression(ItemColor itemColor, HelpLink helpLink) {
    }

    @Override
    public final void logEntityTap(String entityId, String entityType) {
    }

    @Override
    public final void logMediaViewed(String mediaId, String authorId, String threadId, String source, String module, int position, boolean isSelf) {
    }

    @Override
    public final void logMediaShared(String mediaId, String authorId, String threadId, String source, String module, String surface, boolean isSelf, boolean isReply) {
    }

    @Override
    public final void logPostInteraction(String mediaId, String authorId, String threadId, String source, String module, String surface,
                    String sessionId, String extra, boolean isSelf, boolean isReply, boolean isPrivate, boolean isVerified, boolean isFollowing) {
    }

    @Override
    public final void logComposerOpened(String mediaId) {
    }

    @Override
    public final void logComposerClosed(String mediaId, String authorId) {
    }

    @Override
    public final void logDraftSaved() {
    }

    @Override
    public final void logToggleChanged(boolean enabled) {
    }

    @Override
    public final void logMediaPublished(MediaItem2 media, JsonObject2 metadata, String mediaId, String authorId, String threadId, String source, String module, String surface, String sessionId, boolean isSelf, boolean isReply, boolean isPrivate, boolean isVerified) {
    }

    @Override
    public final void logReplyStarted(String mediaId) {
    }

    @Override
    public final void logReplyCancelled(String mediaId) {
    }

    @Override
    public final void logLinkOpened(String mediaId) {
    }

    @Override
    public final void logInlineExpansion(TextAppInlineExpansionType expansionType, String mediaId, String authorId) {
    }

    @Override
    public final void logPostImpression(String mediaId, String authorId, String threadId, String source, String module, String surface, List items, boolean isSelf) {
    }

    @Override
    public final void logProfileTap(String mediaId, String authorId) {
    }

    @Override
    public final void logProfileLongPress(String mediaId, String authorId) {
    }

    @Override
    public final void logQuoteStarted(String mediaId) {
    }

    @Override
    public final void logFeedRefreshed() {
    }

    @Override
    public final void logRepostToggled(Boolean reposted, String permalink, String repostId, String source, String module, String surface, String sessionId, String extra, boolean isSelf) {
    }

    @Override
    public final void logMuteTapped(String mediaId) {
    }

    @Override
    public final void logMuteConfirmed(String mediaId, String authorId, String threadId) {
    }

    @Override
    public final void logNotificationOpened(String mediaId) {
    }

    @Override
    public final void logCreationStarted(FilterType2 filterType, CreationSource creationSource, Integer count, String mediaId, String authorId, String threadId, String source, boolean isSelf) {
    }

    @Override
    public final void logPollVoted(String mediaId) {
    }

    @Override
    public final void logPollViewed(String mediaId, String authorId) {
    }

    @Override
    public final void logPollResultsShown(String mediaId, String authorId) {
    }

    @Override
    public final void logFollowToggled(String mediaId, String authorId, boolean isSelf, String threadId) {
    }

    @Override
    public final void logRefreshRequested(String mediaId) {
    }

    @Override
    public final void logScrollDepth(String mediaId, String authorId, int position) {
    }

    @Override
    public final void logPostSent(String mediaId, String authorId, String threadId, String source, String module, String surface, List items, boolean isSelf) {
    }

    @Override
    public final void logReportTapped(String mediaId, String authorId) {
    }

    @Override
    public final void logRepostButtonShown(String mediaId, boolean isSelf) {
    }

    @Override
    public final void logRepostCreated(String mediaId, String authorId, String threadId, String source, String module, String surface, String sessionId) {
    }

    @Override
    public final void logCreationSourceSelected(CreationSource creationSource, String mediaId, String authorId) {
    }

    @Override
    public final void logRepostDeleted(String mediaId) {
    }

    @Override
    public final void logRepostViewed(String mediaId, String authorId, String threadId, String source, String module, String surface, String sessionId, int position) {
    }

    @Override
    public final void logRepostRestricted(RepostRestrictedReason reason, String mediaId, String authorId, String threadId, boolean isSelf, boolean isReply) {
    }

    @Override
    public final void logRepostRestrictionShown(RepostRestrictedReason reason, String mediaId, String authorId, boolean isSelf) {
    }

    @Override
    public final void logSearchOpened(String mediaId) {
    }

    @Override
    public final void logSearchSubmitted(String mediaId) {
    }

    @Override
    public final void logTimeSpent(String mediaId, long durationMs) {
    }

    @Override
    public final void logShareSheetOpened(String mediaId, String authorId, String threadId) {
    }

    @Override
    public final void logSearchResultTapped(ResultModel result, String mediaId, String authorId, String threadId, String source, String module) {
    }

    @Override
    public final void logCarouselSwiped(String mediaId, String authorId, String threadId, int position, boolean isSelf) {
    }

    @Override
    public final void logCarouselItemShown(String mediaId, String authorId, String threadId, int position) {
    }

    @Override
    public final void logTabSelected(String mediaId, int position) {
    }

    @Override
    public final void logTabReselected(String mediaId, int position) {
    }

    @Override
    public final void logTabShown(String mediaId) {
    }

    @Override
    public final void logThreadOpened(String mediaId) {
    }

    @Override
    public final void logTranslationRequested(String mediaId, String authorId, String threadId, boolean isSelf) {
    }

    @Override
    public final void logTranslationShown(String mediaId, String authorId, String threadId, boolean isSelf) {
    }

    @Override
    public final void logUnfollowTapped(String mediaId) {
    }

    @Override
    public final void logUserBlocked(String mediaId, String authorId, String threadId) {
    }

    @Override
    public final void logUserRestricted(String mediaId, String authorId) {
    }

    @Override
    public final void logVideoPlayed(String mediaId, String authorId, String threadId, int position) {
    }

    @Override
    public final void logVideoPaused(String mediaId) {
    }

    @Override
    public final void logExpandStateChanged(ExpandState expandState, String mediaId, int position) {
    }

    @Override
    public final void logSheetShown(SheetModel sheetModel, String mediaId) {
    }

    @Override
    public final void logSettingsChanged(String mediaId, Boolean before, Boolean after) {
    }

    @Override
    public final void logWarningShown(String mediaId) {
    }

    @Override
    public final void logSessionEnded() {
    }

    /**
     * The int parameter is ignored; this constructor only exists to build INSTANCE.
     */
    public NoOpAnalyticsListener(int i) {
    }
}
