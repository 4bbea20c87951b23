package app.core;

import com.dalnera.model.reelassets.ReelAsset;

/** Sets up a reel asset for the kind of sticker it is made from (GalleryStickerModel2.toReelAsset). */
public final class AssetConfigurator {
    private AssetConfigurator() {
    }

    /** Records the sticker kind on the asset. */
    public static void configure(DataClassGeneratedExtractor kind, ReelAsset asset) {
        asset.stickerKind = kind;
    }
}
