package app.core;

/** Editable copy of a ShoppingLabelModel's values, seeded from the model; the model itself is not changed. */
public class ShoppingLabelWrapper {
    public String feedId;
    public String feedName;
    public ShoppingRichModel feedModel;

    public ShoppingLabelWrapper(ShoppingLabelModel source) {
        this.feedId = source.getFeedId();
        this.feedName = source.getFeedName();
        this.feedModel = source.getFeedModel();
    }
}
