/*
 * Decides which reel overlays to show by combining item, media, audience and reel state.
 * shouldShowCreatorPrompt relies on isNotRestrictedAudience and isCurrentUserReel and picks one of
 * two check orders from a session config flag; the other predicates stand alone. All methods are
 * static and keep no state.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.reels.ReelType;

public abstract class ReelVisibilityPolicy {

    /**
     * True only when media exists, the item reports media, there is no attachment, the caller
     * passes hasVisibleMedia as true and the media is not restricted.
     */
    public static final boolean shouldShowPlaceholder(ReelItem item, boolean hasVisibleMedia) {
        FeedMedia media = item.media;
        if (media != null && item.hasMedia() && item.getAttachment() == null && hasVisibleMedia && !media.info.isRestricted()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false at the first failed check. Both branches require reply permission, an
     * unrestricted audience, media present and not marked AI-generated, no secret sticker, an
     * unexpired reel, and a live reel or one with status THIRD. The viewer's own reel passes only
     * when ReelExperiment is enabled. The config flag decides the order in which these calls run.
     */
    public static final boolean shouldShowCreatorPrompt(UserSession userSession, ReelItem item, ReelContext ctx) {
        ReelModel reel = ctx.reel;
        long cl = 36328598621147817L;
        boolean isReelsRefreshCoreEnabled = ListFactory.hasFlag(MobileConfigProvider.get(userSession), cl);

        if (isReelsRefreshCoreEnabled) {
            FeedMedia media = item.media;
            if (media == null) return false;
            Boolean canReply = media.info.getCanReply();
            Boolean boolValue = true;
            if (!NullChecks.areEqual(canReply, boolValue)) return false;
            if (!isNotRestrictedAudience(item)) return false;
            if (!item.hasMedia()) return false;
            if (isCurrentUserReel(userSession, reel, item) && !ReelExperiment.isEnabled(userSession)) return false;
            if (NullChecks.areEqual(media.info.getAiGenerated(), boolValue)) return false;
            if (item.hasSticker(InteractiveType.SECRET_STICKER)) return false;
            ReelType reelType = reel.type;
            ReelType reelType2 = ReelType.LIVE;
            // A reel counts as live by its type or by isLive(). Otherwise it needs a status holder
            // whose status equals ReportConstants.THIRD; a missing holder rejects the prompt.
            boolean isLive = (reelType == reelType2) || reel.isLive();
            if (!isLive) {
                ReelStatusHolder statusHolder = reel.statusHolder;
                boolean statusMatch;
                if (statusHolder != null) {
                    Integer status = statusHolder.getStatus();
                    statusMatch = (status == ReportConstants.THIRD);
                } else {
                    statusMatch = false;
                }
                if (!statusMatch) return false;
            }
            return !reel.isExpired();
        }

        FeedMedia media = item.media;
        boolean hasMedia = item.hasMedia();
        boolean isAi = false;
        if (hasMedia && media != null) {
            isAi = ExceptionFactory.isEqualTo(media.info.getAiGenerated(), true);
        }
        if (item.hasSticker(InteractiveType.SECRET_STICKER)) return false;
        if (media == null) return false;
        if (!NullChecks.areEqual(media.info.getCanReply(), true)) return false;
        if (item.getAudience() == AudienceType.HALLPASS) return false;
        if (media.isRepost() && NullChecks.areEqual(media.info.getAiGenerated(), true)) return false;
        if (reel.isExpired()) return false;
        if (!isNotRestrictedAudience(item)) return false;
        if (!hasMedia || isAi) return false;

        ReelType reelType = reel.type;
        ReelType reelType2 = ReelType.LIVE;
        boolean isLiveOrNull = (reelType == reelType2) || reel.isLive();
        if (!isLiveOrNull) {
            ReelStatusHolder statusHolder = reel.statusHolder;
            Integer status = statusHolder != null ? statusHolder.getStatus() : null;
            if (status != ReportConstants.THIRD) return false;
        }
        if (isCurrentUserReel(userSession, reel, item) && !ReelExperiment.isEnabled(userSession)) return false;
        return true;
    }

    /**
     * Checks in priority order. A hidden item never shows. isRtl together with a highlight reel
     * always shows. Restricted media defers to ReelCoverHelper. Otherwise the item needs an owner
     * id and must not be dismissed.
     */
    public static final boolean shouldShowBanner(Context context, ReelItem item, ReelContext ctx, boolean isRtl) {
        boolean show = false;
        if (!item.hidden) {
            if (isRtl && ctx.reel.isHighlight()) {
                show = true;
            } else {
                FeedMedia media = item.media;
                if (media != null && media.info.isRestricted()) {
                    show = ReelCoverHelper.shouldShow(context);
                } else if (item.ownerId != null && !item.isDismissed()) {
                    show = true;
                }
            }
        }
        return show;
    }

    /**
     * Returns false for the CLOSE_FRIENDS, CUSTOM, HALLPASS and OPAL audiences; every other
     * audience returns true.
     */
    public static final boolean isNotRestrictedAudience(ReelItem item) {
        AudienceType type = item.getAudience();
        return type != AudienceType.CLOSE_FRIENDS
                && item.getAudience() != AudienceType.CUSTOM
                && item.getAudience() != AudienceType.HALLPASS
                && item.getAudience() != AudienceType.OPAL;
    }

    /**
     * True when the reel is flagged as the viewer's own, or when the session's user id equals the
     * item's owner id.
     */
    public static final boolean isCurrentUserReel(UserSession userSession, ReelModel reel, ReelItem item) {
        return reel.isOwn || NullChecks.areEqual(
            InboxSetting.INSTANCE.getUserId(userSession),
            item.ownerId
        );
    }
}
