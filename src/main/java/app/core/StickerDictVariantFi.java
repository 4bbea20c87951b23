/*
 * Sticker union member describing playable media: category, media type, media and preview URLs,
 * MIME type, and animated, looping and muted flags, next to the shared size, placement, rotation,
 * opacity, layer, timing and state getters. Flags are boxed Booleans and numbers are boxed Floats
 * or Integers, so any of them may be null. Tree updaters are built through the two factory
 * methods.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public interface StickerDictVariantFi extends GraphQlUnion {
    StickerDictVariantFiCompanion COMPANION = StickerDictVariantFiCompanion.INSTANCE;

    StickerAnimationFi getAnimation();

    String getStickerLabel();

    String getStickerType();

    String getStickerCategory();

    String getStickerUrl();

    String getStickerTapState();

    Float getStickerHeight();

    Boolean isStickerAnimated();

    Float getStickerScale();

    String getStickerMediaType();

    String getStickerMediaUrl();

    String getStickerMimeType();

    String getStickerDisplayType();

    String getStickerPreviewUrl();

    Float getStickerRotation();

    /**
     * Looping and muted are separate flags that can each be null, so unbox each one only after a
     * null check.
     */
    Boolean isStickerLooping();

    Boolean isStickerMuted();

    Float getStickerOpacity();

    Integer getStickerLayer();

    SubscriptionStickerDictIntf getSubscriptionStickerDict();

    StickerTraySurface getStickerTraySurface();

    Float getStickerWidth();

    Float getStickerX();

    Float getStickerY();

    Float getStickerZ();

    Integer getStickerStartTime();

    Integer getStickerEndTime();

    Integer getStickerPinnedState();

    Integer getStickerHiddenState();

    void setStickerState(MediaUserResolver parcelSerializer);

    TreeUpdaterJNI createTreeUpdater(TreeUpdateSource source);

    TreeUpdaterJNI createTreeUpdaterForFields(Set fields);

    String getId();
}
