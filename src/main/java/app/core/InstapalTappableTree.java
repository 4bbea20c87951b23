package app.core;

import com.dalnera.api.schemas.InstapalCharacterType;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * A GraphQL model type; StoryInstapalSticker implements it.
 */
public interface InstapalTappableTree {
    InstapalTreeIterator createInstapalIterator();

    String getStickerId();

    String getStickerText();

    InstapalCharacterType getCharacterType();

    String getAccessibilityLabel();

    String getFontFamily();

    Float getRotation();

    Float getScale();

    String getCaptionText();

    Float getWidth();

    Float getHeight();

    Integer getBorderColor();

    SubscriptionStickerDictIntf getSticker();

    StickerTraySurface getSurface();

    String getInstapalAltText();

    Float getOpacity();

    Float getX();

    Float getY();

    Float getShadowRadius();

    Integer getZIndex();

    Integer getColor();

    Integer getBackgroundColor();

    Integer getOutlineColor();

    void acceptInstapal(MediaUserResolver serializer);
}
