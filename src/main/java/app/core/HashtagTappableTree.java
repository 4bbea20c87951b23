package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * A GraphQL model type; StoryHashtagSticker implements it.
 */
public interface HashtagTappableTree {
    HashtagTreeIterator createHashtagIterator();

    String getStickerId();

    String getStickerText();

    String getAccessibilityLabel();

    String getFontName();

    String getFontFamily();

    Float getRotation();

    StickerPosition getPosition();

    Float getScale();

    String getCaption();

    Float getWidth();

    Float getHeight();

    Integer getBorderColor();

    SubscriptionStickerDictIntf getSticker();

    StickerTraySurface getSurface();

    String getAltText();

    Float getOpacity();

    Float getX();

    Float getY();

    Float getShadowRadius();

    Integer getZIndex();

    Integer getColor();

    Integer getBackgroundColor();

    Integer getOutlineColor();

    void acceptHashtag(MediaUserResolver serializer);
}
