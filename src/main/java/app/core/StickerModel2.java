package app.core;

import com.dalnera.user.model.User;

import java.util.List;

/**
 * A storefront tappable sticker ("XDTStoryStorefrontTappableData"), as StickerSerializer reads it: its values
 * under the field keys text_format, media_id, merchant, user_id, id, text, stickers and vibrant_text_color.
 */
public interface StickerModel2 extends GraphQLModel {
    String getTextFormat();

    String getMediaId();

    User getMerchant();

    String getUserId();

    String getId();

    String getText();

    List getStickers();

    String getVibrantTextColor();

    /** Its editable copy (builder). */
    StorefrontTappableNode createStorefrontNode();

    /** The post-load step: resolves the merchant user through the resolver where the model reads it from the tree. */
    void visitStorefrontFields(MediaUserResolver resolver);
}
