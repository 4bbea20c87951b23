package app.core;

/** Plain snapshot of a post's related trends: the trends info, its count, title and subtitle. */
public final class TextAppPostRelatedTrendsModel {
    public final TextAppTrendsInfoModel relatedTrendsInfo;
    public final Integer infoCount;
    public final String relatedTitle;
    public final String relatedSubtitle;

    public TextAppPostRelatedTrendsModel(TextAppTrendsInfoModel relatedTrendsInfo, Integer infoCount, String relatedTitle, String relatedSubtitle) {
        this.relatedTrendsInfo = relatedTrendsInfo;
        this.infoCount = infoCount;
        this.relatedTitle = relatedTitle;
        this.relatedSubtitle = relatedSubtitle;
    }
}
