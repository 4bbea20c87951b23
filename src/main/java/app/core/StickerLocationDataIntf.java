/*
 * Read-only contract for a location sticker's GraphQL model: the same URL, text, placement and
 * timing values as a plain sticker, plus location source, location info and a location dictionary,
 * a listener setter and two ways to create a tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.dalnera.model.venue.LocationDictIntf;

import java.util.Set;

public interface StickerLocationDataIntf extends GraphQLModel {
    /**
     * Shared default instance taken from DefaultInstanceHolderC.
     */
    public static final DefaultInstanceHolderC DEFAULT_INSTANCE = DefaultInstanceHolderC.DEFAULT_INSTANCE;

    StickerLocationSource getStickerLocationSource();

    String getStickerAssetUrl();

    String getStickerPreviewUrl();

    String getStickerLabel();

    String getStickerCategory();

    /**
     * Numeric getters return boxed Float and Integer values, so a caller must handle null before
     * unboxing.
     */
    Float getStickerScale();

    StickerLocationInfo getStickerLocationInfo();

    Float getStickerRotation();

    LocationDictIntf getLocation();

    String getStickerText();

    Float getStickerOpacity();

    Float getStickerWidth();

    Integer getStickerIndex();

    SubscriptionStickerDictIntf getSubscriptionSticker();

    StickerTraySurface getStickerTraySurface();

    Float getStickerHeight();

    Float getStickerX();

    Float getStickerY();

    Float getStickerZ();

    Integer getStickerStartTime();

    Integer getStickerEndTime();

    Integer getStickerLayer();

    Integer getStickerDuration();

    void setLocationStickerListener(MediaUserResolver serializer);

    TreeUpdaterJNI createStickerTreeUpdater(FieldContext fieldContext);

    /**
     * Takes a plain Set of keys where the other overload takes a FieldContext.
     */
    TreeUpdaterJNI createStickerTreeUpdaterForKeys(Set set);

    String getId();
}
