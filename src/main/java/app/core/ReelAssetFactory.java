package app.core;

import com.dalnera.model.reelassets.ReelAsset;

/** Makes reel assets for the stickers that a creation tool places (GalleryStickerModel2.toReelAsset). */
public final class ReelAssetFactory {
    private ReelAssetFactory() {
    }

    /** A new reel asset with no kind and no items yet. */
    public static ReelAsset createReelAsset() {
        ReelAsset asset = new ReelAsset();
        asset.items = new java.util.ArrayList();
        return asset;
    }
}
