package app.core;

import com.dalnera.user.model.ProductCollection;
import java.util.List;

/**
 * A GraphQL model type; StorySellerCollectionTappableData implements it.
 */
public interface StickerModel3 {
    StorySellerCollectionSnapshot createCollectionSnapshot();

    String getTitle();

    String getDescription();

    String getSubtitle();

    String getImageUrl();

    String getActionLabel();

    String getLinkUrl();

    void updateCollection(MediaUserResolver serializer);

    ProductCollection getCollection();

    List getItems();

    String getId();

    /** The media_id field. */
    String getMediaId();

    /** The text field. */
    String getText();

    /** The collection_metadata field (the same field getCollection reads). */
    default ProductCollection getCollectionMetadata() {
        return getCollection();
    }

    /** The merchant_id field (the same field getDescription reads). */
    default String getMerchantId() {
        return getDescription();
    }

    /** The text_format field (the same field getImageUrl reads). */
    default String getTextFormat() {
        return getImageUrl();
    }

    /** The stickers field (the same field getItems reads). */
    default List getStickers() {
        return getItems();
    }
    /** The user_id field (the same field getActionLabel reads). */
    default String getUserId() {
        return getActionLabel();
    }

    /** The vibrant_text_color field (the same field getLinkUrl reads). */
    default String getVibrantTextColor() {
        return getLinkUrl();
    }
}
