package app.core;

import com.dalnera.model.reelassets.ReelAsset;

/** Base of a sticker's reel asset provider: makes the asset the sticker is added as, and names its sticker type. */
public abstract class BaseReelAssetProvider {
    /** The story link info attached to the asset (see ReelAsset.setStoryLinkInfo); null when none. */
    public Object linkInfo;

    public abstract ReelAsset createReelAsset();

    public abstract StickerType getStickerType();
}
