/*
 * Sticker source wrapping a static sticker model. It reports the STATIC_STICKERS asset type and an
 * empty list. createAsset builds a fresh static-stickers asset and attaches the STATIC_STICKERS
 * creation tool item to it. The stored model is not read by any of these methods.
 */
package app.core;

import com.dalnera.model.reelassets.ReelAsset;

import java.util.List;
import kotlin.collections.EmptyList;

public final class StaticStickersAssetSource implements StickerOwner {
    public final StaticStickerModel source;

    @Override // app.core.StickerOwner
    public final StickerType getAssetType() {
        return StickerType.STATIC_STICKERS;
    }

    public StaticStickersAssetSource(StaticStickerModel model) {
        this.source = model;
    }

    @Override // app.core.StickerOwner
    public final List getEmptyList() {
        return EmptyList.INSTANCE;
    }

    @Override // app.core.StickerOwner
    public final ReelAsset createAsset() {
        ReelAsset createStaticStickersAsset = ViewUtils2.createStaticStickersAsset();
        ResourceUtils.attachToAsset(CreationToolItem.STATIC_STICKERS, createStaticStickersAsset);
        return createStaticStickersAsset;
    }
}
