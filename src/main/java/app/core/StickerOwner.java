package app.core;

import com.dalnera.model.reelassets.ReelAsset;

import java.util.List;

/**
 * Source of a sticker placed in a story: its sticker type, its items, and the reel asset it makes.
 */
public interface StickerOwner {
    StickerType getAssetType();

    /** The sticker's items (the asset sources give none: an empty list). */
    List getEmptyList();

    /** Makes the reel asset this sticker is added as. */
    ReelAsset createAsset();

    /** Same as getAssetType. */
    default StickerType getStickerType() {
        return getAssetType();
    }
}
