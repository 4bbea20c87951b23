package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * The question sticker tappable's model as StoryQuestionTappable implements it: the sticker's
 * values under the names its overrides use (another meaning than StickerDictVariantI's member set,
 * whose names and types its implementor does not meet).
 */
public interface StoryQuestionTappableModel extends GraphQlUnion {
    StoryQuestionTappableBuilder toQuestionBuilder();

    String getStickerText();

    String getStickerType();

    String getStickerLabel();

    String getStickerUrl();

    Float getStickerWidth();

    Float getStickerHeight();

    String getStickerName();

    QuestionStickerDictIntf getQuestionSticker();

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

    void copyQuestionFieldsFrom(MediaUserResolver serializer);

    String getId();
}
