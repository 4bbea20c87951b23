package app.core;

/**
 * The post an activity feed row carries (ActivityFeedRichContentRowKt's row header; RowHeader is the other meaning, a
 * row's tap handler): its id, whether the UFI is compact, its like, reply, repost and share counts, and which UFI parts
 * show.
 */
public final class ActivityRowUfiInfo {
    public final String id;
    public final boolean isCompact;
    public final int primaryCount;
    public final int secondaryCount;
    public final int topOffset;
    public final int bottomOffset;
    public final boolean showBadge;
    public final boolean showDivider;
    public final boolean showIcon;

    public ActivityRowUfiInfo(String id, boolean isCompact, int primaryCount, int secondaryCount, int topOffset, int bottomOffset,
            boolean showBadge, boolean showDivider, boolean showIcon) {
        this.id = id;
        this.isCompact = isCompact;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.topOffset = topOffset;
        this.bottomOffset = bottomOffset;
        this.showBadge = showBadge;
        this.showDivider = showDivider;
        this.showIcon = showIcon;
    }
}
