/*
 * Sticker union member for media-backed stickers: a media id, a source URL, an owner name, and
 * separate preview and thumbnail crops of one crop type, besides the common layout, timing and
 * state getters. Active and expired are boxed Booleans, so each can be true, false or null.
 * Updaters come from a TreeUpdateSource or from a raw field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public interface StickerDictVariantFa extends GraphQlUnion {
    StickerDictVariantFaCompanion COMPANION = StickerDictVariantFaCompanion.INSTANCE;

    StickerAnimationFa getAnimation();

    String getStickerLabel();

    String getStickerType();

    StickerCropFa getStickerPreviewCrop();

    String getStickerSourceUrl();

    String getStickerUrl();

    String getStickerTapState();

    Float getStickerHeight();

    String getStickerMediaId();

    Float getStickerScale();

    String getStickerDisplayType();

    Float getStickerRotation();

    Float getStickerOpacity();

    Integer getStickerLayer();

    SubscriptionStickerDictIntf getSubscriptionStickerDict();

    StickerTraySurface getStickerTraySurface();

    String getStickerOwnerName();

    StickerCropFa getStickerThumbnailCrop();

    Float getStickerWidth();

    Float getStickerX();

    Float getStickerY();

    Float getStickerZ();

    Integer getStickerStartTime();

    Integer getStickerEndTime();

    /**
     * Test with Boolean.TRUE.equals so that a null value counts as not active instead of throwing.
     */
    Boolean isStickerActive();

    Integer getStickerPinnedState();

    Integer getStickerHiddenState();

    Boolean isStickerExpired();

    void setStickerState(MediaUserResolver parcelSerializer);

    TreeUpdaterJNI createTreeUpdater(TreeUpdateSource source);

    TreeUpdaterJNI createTreeUpdaterForFields(Set fields);

    String getId();
}
