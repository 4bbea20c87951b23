package app.core;

import com.dalnera.feed.media.TextAppTrendDiscussionType;
import java.util.List;

/** Editable copy of a TextAppTrendsInfoInterface model's values, seeded from the model; the model itself is not changed. */
public class TextAppTrendsInfoBuilder {
    public List users;
    public String discussionId;
    public String trendName;
    public FeedMedia media;
    public String trendUrl;
    public String trendTitle;
    public String trendSubtitle;
    public Boolean optionalTrendFlag;
    public String trendCategory;
    public String trendThumbnailUrl;
    public String trendDescription;
    public TrendDiscussionInfo discussionInfo;
    public TextAppTrendDiscussionType discussionType;

    public TextAppTrendsInfoBuilder(TextAppTrendsInfoInterface source) {
        this.users = source.getUsers();
        this.discussionId = source.getDiscussionId();
        this.trendName = source.getTrendName();
        this.media = source.getMediaModelField();
        this.trendUrl = source.getTrendUrl();
        this.trendTitle = source.getTrendTitle();
        this.trendSubtitle = source.getTrendSubtitle();
        this.optionalTrendFlag = source.getOptionalTrendFlag();
        this.trendCategory = source.getTrendCategory();
        this.trendThumbnailUrl = source.getTrendThumbnailUrl();
        this.trendDescription = source.getTrendDescription();
        this.discussionInfo = source.getDiscussionInfo();
        this.discussionType = source.getDiscussionType();
    }
}
