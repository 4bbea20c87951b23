/*
 * Sticker union member that carries music data, a music overlay model and original sound data,
 * alongside the common label, URL, size, placement, rotation, opacity, layer, timing and state
 * getters. Wrapper numerics may be null, so compare or unbox them only after a null check.
 * COMPANION holds the same object as the companion's INSTANCE field.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.OriginalSoundDataIntf;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.dalnera.music.common.model.MusicOverlayStickerModelIntf;

import java.util.Set;

public interface StickerDictVariantEm extends GraphQlUnion {
    StickerDictVariantEmCompanion COMPANION = StickerDictVariantEmCompanion.INSTANCE;

    StickerAnimationEm getAnimation();

    String getStickerLabel();

    String getStickerType();

    String getStickerUrl();

    String getStickerTapState();

    Float getStickerHeight();

    Float getStickerScale();

    String getStickerDisplayType();

    MusicOverlayStickerModelIntf getMusicOverlayStickerModel();

    OriginalSoundDataIntf getOriginalSoundData();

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

    /**
     * createTreeUpdater starts from a TreeUpdateSource, and the overload below takes a raw Set of
     * fields instead.
     */
    TreeUpdaterJNI createTreeUpdater(TreeUpdateSource source);

    TreeUpdaterJNI createTreeUpdaterForFields(Set fields);

    String getId();
}
