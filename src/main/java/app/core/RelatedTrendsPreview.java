package app.core;

/**
 * Preview of a post's related trends: its title, its subtitle (empty when the post has none) and the
 * trends info model (null when the post has no trends info).
 */
public final class RelatedTrendsPreview {
    public final TextAppTrendsInfoModel trendsInfo;
    public final String title;
    public final String subtitle;

    public RelatedTrendsPreview(TextAppTrendsInfoModel trendsInfo, String title, String subtitle) {
        this.trendsInfo = trendsInfo;
        this.title = title;
        this.subtitle = subtitle;
    }
}
