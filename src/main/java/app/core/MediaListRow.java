package app.core;

/**
 * A media (post) row of a positioned list (ListItemPositioner): the media, its owner and caption, its size and
 * display flags.
 * Field types that no code shows are the plainest that fit their names (chosen).
 */
public final class MediaListRow implements ListItem {
    public final Object repostRestrictedReason;
    public final ItemContext context;
    public final ItemPosition position;
    public final Object delegate;
    public final Object followStatus;
    public final String mediaId;
    public final String ownerId;
    public final String caption;
    public final Object displayOptions;
    public final int mediaWidth;
    public final int mediaHeight;
    public final int paddingTop;
    public final int paddingBottom;
    public final boolean isGridLayout;
    public final boolean isCroppedVideoCentered;
    public final boolean enforceSquareCrop;
    public final boolean disableCornerRadii;
    public final boolean allowVideo;
    public final boolean disableMargins;
    public final boolean disableLongClick;
    public final boolean disablePopupClick;
    public final boolean showTags;
    public final boolean isReposted;
    public final boolean isLiked;
    public final boolean isSaved;
    public final boolean disableSkeletonAnimation;
    public final boolean disableProgressDrawable;
    public final boolean isPinned;

    public MediaListRow(Object repostRestrictedReason, ItemContext context, ItemPosition position, Object delegate,
            Object followStatus, String mediaId, String ownerId, String caption, Object displayOptions, int mediaWidth,
            int mediaHeight, int paddingTop, int paddingBottom, boolean isGridLayout, boolean isCroppedVideoCentered,
            boolean enforceSquareCrop, boolean disableCornerRadii, boolean allowVideo, boolean disableMargins,
            boolean disableLongClick, boolean disablePopupClick, boolean showTags, boolean isReposted, boolean isLiked,
            boolean isSaved, boolean disableSkeletonAnimation, boolean disableProgressDrawable, boolean isPinned) {
        this.repostRestrictedReason = repostRestrictedReason;
        this.context = context;
        this.position = position;
        this.delegate = delegate;
        this.followStatus = followStatus;
        this.mediaId = mediaId;
        this.ownerId = ownerId;
        this.caption = caption;
        this.displayOptions = displayOptions;
        this.mediaWidth = mediaWidth;
        this.mediaHeight = mediaHeight;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.isGridLayout = isGridLayout;
        this.isCroppedVideoCentered = isCroppedVideoCentered;
        this.enforceSquareCrop = enforceSquareCrop;
        this.disableCornerRadii = disableCornerRadii;
        this.allowVideo = allowVideo;
        this.disableMargins = disableMargins;
        this.disableLongClick = disableLongClick;
        this.disablePopupClick = disablePopupClick;
        this.showTags = showTags;
        this.isReposted = isReposted;
        this.isLiked = isLiked;
        this.isSaved = isSaved;
        this.disableSkeletonAnimation = disableSkeletonAnimation;
        this.disableProgressDrawable = disableProgressDrawable;
        this.isPinned = isPinned;
    }
}
