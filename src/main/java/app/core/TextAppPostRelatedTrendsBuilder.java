package app.core;

/** Editable copy of a TextAppPostRelatedTrendsInterface model's values, seeded from the model; the model itself is not changed. */
public class TextAppPostRelatedTrendsBuilder {
    public TextAppTrendsInfoInterface relatedTrendsInfo;
    public Integer optionalInfoCount;
    public String relatedTitle;
    public String relatedSubtitle;

    public TextAppPostRelatedTrendsBuilder(TextAppPostRelatedTrendsInterface source) {
        this.relatedTrendsInfo = source.getRelatedTrendsInfo();
        this.optionalInfoCount = source.getOptionalInfoCount();
        this.relatedTitle = source.getRelatedTitle();
        this.relatedSubtitle = source.getRelatedSubtitle();
    }
}
