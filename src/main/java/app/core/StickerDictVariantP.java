/*
 * Sticker union member that has getStickerAdapter in place of getAnimation and adds a story
 * dictionary of type StoryThenAndNowStickerDictIntf, besides the shared label, URL, size,
 * placement, rotation, opacity, layer, timing and state getters. Boxed numbers may be null.
 * Updaters are built from a TreeUpdateSource or from a raw Set of fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.StoryThenAndNowStickerDictIntf;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public interface StickerDictVariantP extends GraphQlUnion {
    StickerDictVariantPCompanion COMPANION = StickerDictVariantPCompanion.INSTANCE;

    /**
     * There is no getAnimation here, so code that walks every member must handle this adapter
     * instead.
     */
    StickerAdapterP getStickerAdapter();

    String getStickerLabel();

    String getStickerType();

    StoryThenAndNowStickerDictIntf getStickerStoryDictionary();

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
