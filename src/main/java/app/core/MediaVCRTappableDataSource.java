package app.core;

import com.dalnera.api.schemas.MediaVCRTappableDataIntf;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * A GraphQL model type; MediaVCRTappableObject implements it.
 */
public interface MediaVCRTappableDataSource {
    MediaVCRTappableBuilder createBuilder();

    String getSubtitle();

    String getDescription();

    String getTitle();

    String getCreatedAt();

    Float getStartTime();

    Float getEndTime();

    String getCaption();

    Float getPosition();

    Float getDuration();

    Integer getVersion();

    SubscriptionStickerDictIntf getStickerDict();

    StickerTraySurface getStickerTray();

    MediaVCRTappableDataIntf getTappableData();

    Float getStartOffset();

    Float getEndOffset();

    Float getWidth();

    Float getHeight();

    Integer getRotation();

    Integer getZIndex();

    Integer getOpacity();

    Integer getPriority();

    void setSticker(MediaUserResolver serializer);
}
