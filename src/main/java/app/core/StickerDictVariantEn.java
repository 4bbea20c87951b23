/*
 * Sticker union member with caption and subtitle text and a structured StickerPositionEn, besides
 * the usual x, y and z floats, size, rotation, opacity, layer, timing and state. Float and Integer
 * returns are boxed and can be null. Tree updaters are built through the two updater factories.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public interface StickerDictVariantEn extends GraphQlUnion {
    StickerDictVariantEnCompanion COMPANION = StickerDictVariantEnCompanion.INSTANCE;

    StickerAnimationEn getAnimation();

    String getStickerLabel();

    String getStickerType();

    String getStickerUrl();

    String getStickerCaption();

    String getStickerTapState();

    Float getStickerHeight();

    /**
     * A separate position object exists alongside getStickerX, getStickerY and getStickerZ, and
     * this interface does not tie the two together.
     */
    StickerPositionEn getStickerPosition();

    Float getStickerScale();

    String getStickerDisplayType();

    Float getStickerRotation();

    Float getStickerOpacity();

    Integer getStickerLayer();

    SubscriptionStickerDictIntf getSubscriptionStickerDict();

    StickerTraySurface getStickerTraySurface();

    String getStickerSubtitle();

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
