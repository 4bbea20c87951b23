package app.core;

/** Editable copy of the values of one ItemSourceC label (the base of the copies its getItem returns); the source itself is not changed. */
public class LabelItemBase implements FeedTree {
    public String feedId;
    public String feedName;
    public ShoppingNetegoStyle style;
    public ShoppingNetegoInStoryLabel feedStats;

    public LabelItemBase(ItemSourceC source) {
        this.feedId = source.getFeedId();
        this.feedName = source.getFeedName();
        this.style = source.getStyle();
        this.feedStats = source.getFeedStats();
    }
}
