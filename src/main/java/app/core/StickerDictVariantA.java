/*
 * Read-only view of one sticker inside a GraphQL union: a nested animation, label, type, URL,
 * size, x/y/z placement, rotation, opacity, layer, start and end times, pinned and hidden states,
 * and an owning User with a name. Numbers come back boxed, so unboxing a null one throws
 * NullPointerException. COMPANION holds the same object as the companion's INSTANCE field.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.dalnera.user.model.User;

import java.util.Set;

public interface StickerDictVariantA extends GraphQlUnion {
    StickerDictVariantACompanion COMPANION = StickerDictVariantACompanion.INSTANCE;

    StickerAnimationA getAnimation();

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

    User getStickerOwner();

    String getStickerOwnerName();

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

    /**
     * The Set is raw, so its element types go unchecked at compile time.
     */
    TreeUpdaterJNI createTreeUpdaterForFields(Set fields);

    String getId();
}
