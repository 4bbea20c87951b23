package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * A GraphQL model type; StoryChallengeChatTappableObjectImpl implements it.
 */
public interface StoryChallengeChatTappableObject {
    ChatInfo getChallengeChatDict();

    StickerTraySurface getStickerTraySurface();

    SubscriptionStickerDictIntf getSubscriptionStickerDict();

    String getAccessibilityLabel();

    String getActionUrl();

    String getDisplayType();

    String getEntryPoint();

    String getIdentifier();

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

    void setChallengeChatSubscriptionStickerDict(MediaUserResolver modelParcelSerializer);

    ChallengeChatTappableObjectBuilder toChallengeChatTappableObjectBuilder();
}
