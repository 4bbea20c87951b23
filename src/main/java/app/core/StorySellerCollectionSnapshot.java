package app.core;

import com.dalnera.user.model.ProductCollection;
import java.util.List;

/** Editable copy of a story seller collection sticker's values, seeded from a model; the model itself is not changed. */
public final class StorySellerCollectionSnapshot {
    public String title;
    public String description;
    public String subtitle;
    public String imageUrl;
    public String actionLabel;
    public String linkUrl;
    public ProductCollection collection;
    public List items;

    public StorySellerCollectionSnapshot(StickerModel3 source) {
        this.title = source.getTitle();
        this.description = source.getDescription();
        this.subtitle = source.getSubtitle();
        this.imageUrl = source.getImageUrl();
        this.actionLabel = source.getActionLabel();
        this.linkUrl = source.getLinkUrl();
        this.collection = source.getCollection();
        this.items = source.getItems();
    }
}
