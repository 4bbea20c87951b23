/*
 * Layout comes as an x/y position, four margins, rotation in degrees, opacity and a z-index, all
 * boxed and able to be null, and the colours and line limits are Integer too. Unlike the sticker
 * members, edits go through the TreeModelBuilder from createBuilder instead of a TreeUpdaterJNI,
 * and setCallback takes the MediaUserResolver.
 */
package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * A story prompt sticker model ("XDTStoryPromptV2ShareableTappableObject"), as
 * StoryPromptTappableSticker implements it: its prompt texts, placement, colours and line limits.
 */
public interface StickerDictVariantEy extends GraphQlUnion {
    StickerDictVariantEyCompanion COMPANION = StickerDictVariantEyCompanion.INSTANCE;

    void setCallback(MediaUserResolver resolver);

    TreeModelBuilder createBuilder();

    String getId();

    String getPromptText();

    String getPromptSubtext();

    String getButtonLabel();

    String getAccessibilityLabel();

    Float getPositionX();

    Float getPositionY();

    String getSubtitle();

    Float getMarginTop();

    Float getMarginBottom();

    Float getMarginLeft();

    Float getMarginRight();

    Integer getBackgroundColor();

    Integer getTextColor();

    Integer getMaxLines();

    /**
     * The minimum and maximum line counts are independent values, and nothing in this interface
     * requires the minimum to be at most the maximum.
     */
    Integer getMinLines();

    String getHint();

    Float getRotationDegrees();

    Float getOpacity();

    Integer getZIndex();

    String getTrackingId();

    SubscriptionStickerDictIntf getStickerDict();

    StickerTraySurface getTraySurface();

    String getAnalyticsTag();

    String getAnalyticsExtra();
}
