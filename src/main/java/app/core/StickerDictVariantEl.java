/*
 * Sticker union member that adds a character type and a character string to the shared layout,
 * timing and visibility getters. All numeric getters return wrappers, so null must be handled
 * before unboxing. Updaters are built from a TreeUpdateSource or from a raw Set of fields, and
 * setStickerState hands the view a MediaUserResolver.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.InstapalCharacterType;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public interface StickerDictVariantEl extends GraphQlUnion {
    StickerDictVariantElCompanion COMPANION = StickerDictVariantElCompanion.INSTANCE;

    StickerAnimationEl getAnimation();

    String getStickerLabel();

    String getStickerType();

    /**
     * This enum-typed character kind is read beside the free-text character from
     * getStickerCharacter.
     */
    InstapalCharacterType getStickerCharacterType();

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

    String getStickerCharacter();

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
