package app.core;

import com.dalnera.api.schemas.MusicProduct;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.music.common.model.MusicOverlayStickerModel;

/** Makes music overlay models for music assets. */
public final class MusicOverlayModels {
    private MusicOverlayModels() {
    }

    /** The overlay for the asset's first lengthMs (see MusicOverlayStickerFactory.create); null when the asset lacks an id or image. */
    public static MusicOverlayStickerModel create(MusicProduct product, MusicAssetModel asset, int lengthMs, String ownerName) {
        return (MusicOverlayStickerModel) MusicOverlayStickerFactory.create(product, asset, lengthMs, null, ownerName);
    }
}
