package app.core;

import com.dalnera.api.schemas.RepostRestrictedReason;

/**
 * The preview of the post an activity row is about: why it cannot be reposted, its id, author and
 * carousel index, its counts, and the viewer's state on it (liked, saved, reposted, quoted,
 * following the author) with the flags the row's actions need.
 */
public final class ActivityPostPreview {
    public final RepostRestrictedReason restrictedReason;
    public final String mediaId;
    public final String authorName;
    public final Object restriction;
    public final int carouselIndex;
    public final int likeCount;
    public final int commentCount;
    public final int quoteCount;
    public final boolean featureEnabled;
    public final boolean canRepost;
    public final boolean hasLiked;
    public final boolean hasSaved;
    public final boolean hasReposted;
    public final boolean hasQuoted;
    public final boolean isFollowing;
    public final boolean publicToPrivateViewer;
    public final boolean isHidden;

    public ActivityPostPreview(RepostRestrictedReason restrictedReason, String mediaId, String authorName, Object restriction, int carouselIndex, int likeCount, int commentCount, int quoteCount, boolean featureEnabled, boolean canRepost, boolean hasLiked, boolean hasSaved, boolean hasReposted, boolean hasQuoted, boolean isFollowing, boolean publicToPrivateViewer, boolean isHidden) {
        this.restrictedReason = restrictedReason;
        this.mediaId = mediaId;
        this.authorName = authorName;
        this.restriction = restriction;
        this.carouselIndex = carouselIndex;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
        this.quoteCount = quoteCount;
        this.featureEnabled = featureEnabled;
        this.canRepost = canRepost;
        this.hasLiked = hasLiked;
        this.hasSaved = hasSaved;
        this.hasReposted = hasReposted;
        this.hasQuoted = hasQuoted;
        this.isFollowing = isFollowing;
        this.publicToPrivateViewer = publicToPrivateViewer;
        this.isHidden = isHidden;
    }
}
