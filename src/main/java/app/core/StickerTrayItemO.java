package app.core;

/** A sticker tray item model (story link and the other tappable stickers a tray offers). */
public interface StickerTrayItemO {
    StoryLinkTappableObjectBuilder newLinkBuilder();

    String getTapStateString();

    String getTapStateId();

    String getDisplayType();

    String getStickerType();

    Float getHeight();

    Float getRotation();

    String getAccessibilityLabel();

    Float getWidth();

    Float getX();

    Integer getStartTimeMs();

    com.dalnera.api.schemas.StoryLinkInfoDictIntf getStoryLinkInfo();

    com.dalnera.api.schemas.SubscriptionStickerDictIntf getSubscriptionSticker();

    com.dalnera.api.schemas.StickerTraySurface getStickerTraySurface();

    Float getY();

    Float getZ();

    Float getScale();

    Float getOpacity();

    Integer getEndTimeMs();

    Integer getZIndex();

    Integer getTapState();

    Integer getLayer();

    void resolveLinkUsers(MediaUserResolver resolver);
}
