/*
 * Read-only contract for a sticker's GraphQL model: asset and preview URLs, label, category and
 * text, placement and timing values, animation, tray surface and source, plus a listener setter
 * and two ways to create a tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public interface StickerDataIntf extends GraphQLModel {
    /**
     * Shared default instance taken from DefaultInstanceHolderB.
     */
    public static final DefaultInstanceHolderB DEFAULT_INSTANCE = DefaultInstanceHolderB.DEFAULT_INSTANCE;

    StickerAnimation getStickerAnimation();

    String getStickerAssetUrl();

    String getStickerPreviewUrl();

    String getStickerLabel();

    String getStickerCategory();

    /**
     * Numeric getters return boxed Float and Integer values, so a caller must handle null before
     * unboxing.
     */
    Float getStickerScale();

    Float getStickerRotation();

    String getStickerText();

    Float getStickerOpacity();

    Float getStickerWidth();

    Integer getStickerIndex();

    SubscriptionStickerDictIntf getSubscriptionSticker();

    StickerTraySurface getStickerTraySurface();

    StickerSource getStickerSource();

    Float getStickerHeight();

    Float getStickerX();

    Float getStickerY();

    Float getStickerZ();

    Integer getStickerStartTime();

    Integer getStickerEndTime();

    Integer getStickerLayer();

    Integer getStickerDuration();

    void setStickerListener(MediaUserResolver serializer);

    TreeUpdaterJNI createStickerTreeUpdater(FieldContext fieldContext);

    /**
     * Takes a plain Set of keys where the other overload takes a FieldContext.
     */
    TreeUpdaterJNI createStickerTreeUpdaterForKeys(Set set);

    String getId();
}
