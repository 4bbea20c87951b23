package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * A GraphQL model type; StoryChatTappableObject implements it.
 */
public interface StickerTrayItemE {
    StoryChatTappableBuilder createChatTappableBuilder();

    String getAccessibilityLabel();

    String getAlignment();

    String getDisplayType();

    String getTapState();

    Float getRotation();

    Float getEndTimeMs();

    String getTapStateStringId();

    Float getStartTimeMs();

    Float getHeight();

    Integer getLayerIndex();

    StickerTraySurface getStickerTraySurface();

    Float getWidth();

    Float getZ();

    Float getX();

    Float getY();

    Integer getIsFbSticker();

    Integer getIsHidden();

    Integer getIsPinned();

    Integer getIsSticker();

    JoinChatDictIntf getJoinChatDict();

    SubscriptionStickerDictIntf getStickerDict();

    void applyChatUpdate(MediaUserResolver reader);
}
