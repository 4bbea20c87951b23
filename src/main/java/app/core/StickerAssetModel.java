package app.core;

import com.dalnera.model.reelassets.ReelAsset;

import java.util.List;

/**
 * A sticker that a creation tool places as a reel asset (GalleryStickerModel2): its type, whether it
 * is enabled, its extra items, its effect and the reel asset it becomes. StickerModel's second meaning
 * (item 4): StickerModel itself is the sticker data + style class.
 */
public interface StickerAssetModel {
    List getExtraItems();

    EffectRef getEffectRef();

    ReelAsset toReelAsset();

    StickerType getType();

    boolean isEnabled();
}
