/*
 * Sticker union member whose extra field is a StickerPayloadI, on top of the common animation,
 * label, type, URL, size, placement, rotation, opacity, layer, timing and pinned/hidden getters.
 * Numbers are wrappers and may be null. Updaters are built from a TreeUpdateSource or from a raw
 * Set of fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public interface StickerDictVariantI extends GraphQlUnion {
    StickerDictVariantICompanion COMPANION = StickerDictVariantICompanion.INSTANCE;

    StickerAnimationI getAnimation();

    String getStickerLabel();

    String getStickerType();

    String getStickerUrl();

    String getStickerTapState();

    Float getStickerHeight();

    Float getStickerScale();

    String getStickerDisplayType();

    /**
     * This payload type is specific to this member, since StickerDictVariantJ declares the same
     * getter with StickerPayloadJ.
     */
    StickerPayloadI getStickerPayload();

    Float getStickerRotation();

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
