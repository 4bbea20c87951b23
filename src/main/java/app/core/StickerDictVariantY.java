/*
 * Sticker union member that adds a StickerOverlayY to the common animation, label, type, URL,
 * size, x/y/z, rotation, opacity, layer, start/end time and pinned/hidden getters. Returned Floats
 * and Integers are wrappers, so null must be handled first. Tree updates go through the two
 * TreeUpdaterJNI factories.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public interface StickerDictVariantY extends GraphQlUnion {
    StickerDictVariantYCompanion COMPANION = StickerDictVariantYCompanion.INSTANCE;

    StickerAnimationY getAnimation();

    String getStickerLabel();

    String getStickerType();

    String getStickerUrl();

    String getStickerTapState();

    Float getStickerHeight();

    Float getStickerScale();

    String getStickerDisplayType();

    Float getStickerRotation();

    Float getStickerOpacity();

    Integer getStickerLayer();

    SubscriptionStickerDictIntf getSubscriptionStickerDict();

    StickerTraySurface getStickerTraySurface();

    /**
     * Overlay data is a nested object, and the flat getters around it do not include its contents.
     */
    StickerOverlayY getStickerOverlay();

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
