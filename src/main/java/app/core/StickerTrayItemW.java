package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * A GraphQL model type; StoryProductShareTappable implements it.
 */
public interface StickerTrayItemW {
    StoryProductShareTappableBuilder toProductShareBuilder();

    String getStickerText();

    String getStickerType();

    String getStickerLabel();

    String getStickerUrl();

    Float getStickerWidth();

    Float getStickerHeight();

    String getStickerName();

    ProductShareTappableIntf getCachedPayload();

    Float getStickerRotation();

    Float getStickerScale();

    Integer getStickerZIndex();

    SubscriptionStickerDictIntf getStickerDict();

    StickerTraySurface getStickerTraySurface();

    Float getStickerOpacity();

    Float getStickerSpeed();

    Float getStickerDelay();

    Float getStickerDuration();

    Integer getStickerStartMs();

    Integer getStickerEndMs();

    Integer getStickerPriority();

    Integer getStickerLayer();

    void copyFieldsFrom(MediaUserResolver serializer);
}
