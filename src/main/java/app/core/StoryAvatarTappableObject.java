package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * A GraphQL model type; StoryAvatarTappableObjectImpl implements it.
 */
public interface StoryAvatarTappableObject {
    AvatarTappableObjectBuilder toAvatarTappableObjectBuilder();

    StickerTraySurface getStickerTraySurface();

    String getFooter();

    String getIdentifier();

    Boolean getActiveFlag();

    String getAltText();

    String getTooltip();

    SubscriptionStickerDictIntf getSubscriptionStickerDict();

    String getAccessibilityLabel();

    String getActionUrl();

    AvatarStickerDictModel getAvatarStickerDict();

    AvatarStickerDictModel getUserAvatarStickerDict();

    String getDisplayType();

    String getEntryPoint();

    Float getEndTimeMs();

    Float getHeight();

    Float getRotation();

    Float getStartTimeMs();

    Float getWidth();

    Float getX();

    Float getY();

    Float getZ();

    Integer getTapState();

    Integer getIsFbSticker();

    Integer getIsHidden();

    Integer getIsPinned();

    Integer getIsSticker();

    Boolean getIsInteractive();

    void setAvatarSubscriptionStickerDict(MediaUserResolver modelParcelSerializer);
}
