package app.core;

import com.dalnera.feed.media.TextAppTrendDiscussionType;

import java.util.List;

/**
 * Plain snapshot of a trend's info, taken from its tree (TextAppTrendsInfoInterface.toTrendsInfoModel):
 * the discussion, media, discussion type, flag, ids, texts and users. Any value but the discussion
 * id may be null.
 */
public final class TextAppTrendsInfoModel {
    public final TrendDiscussionModel discussion;
    public final FeedMedia media;
    public final TextAppTrendDiscussionType discussionType;
    public final Boolean trendFlag;
    public final String discussionId;
    public final String trendName;
    public final String trendUrl;
    public final String trendTitle;
    public final String trendSubtitle;
    public final String trendCategory;
    public final String trendThumbnailUrl;
    public final String trendDescription;
    public final List users;

    public TextAppTrendsInfoModel(TrendDiscussionModel discussion, FeedMedia media, TextAppTrendDiscussionType discussionType, Boolean trendFlag, String discussionId, String trendName, String trendUrl, String trendTitle, String trendSubtitle, String trendCategory, String trendThumbnailUrl, String trendDescription, List users) {
        this.discussion = discussion;
        this.media = media;
        this.discussionType = discussionType;
        this.trendFlag = trendFlag;
        this.discussionId = discussionId;
        this.trendName = trendName;
        this.trendUrl = trendUrl;
        this.trendTitle = trendTitle;
        this.trendSubtitle = trendSubtitle;
        this.trendCategory = trendCategory;
        this.trendThumbnailUrl = trendThumbnailUrl;
        this.trendDescription = trendDescription;
        this.users = users;
    }
}
