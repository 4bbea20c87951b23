package app.core;

import com.dalnera.api.schemas.InstapalCharacterType;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * A GraphQL model type; StoryCharacterTappableObject implements it.
 */
public interface CharacterTappableObjectIntf {
    CharacterTappableObjectBuilder newCharacterBuilder();

    InstapalCharacterType getCharacterType();

    String getPrimaryText();

    String getSecondaryText();

    Float getAspectRatio();

    Float getOpacity();

    String getUrl();

    Float getWidth();

    Float getHeight();

    Integer getVersion();

    SubscriptionStickerDictIntf getStickerDict();

    StickerTraySurface getSurface();

    String getBackgroundUrl();

    Float getX();

    Float getY();

    Float getRotation();

    Float getScale();

    Integer getStartTime();

    Integer getEndTime();

    Integer getDuration();

    Integer getIndex();

    void mergeStickerDiff(MediaUserResolver wHAParserListener);

    String getLabel();

    String getText();
}
