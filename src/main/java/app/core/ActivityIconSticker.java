package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediatype.ProductType;
import com.dalnera.model.reelassets.ReelAsset;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * The sticker an activity icon drawable stands for: the activity's image, media kind, product
 * type and how long the icon plays.
 */
public final class ActivityIconSticker implements StickerOwner {
    public final ImageUrl imageUrl;
    public final MediaKind mediaKind;
    public final ProductType productType;
    public final Integer durationMs;

    public ActivityIconSticker(ImageUrl imageUrl, MediaKind mediaKind, ProductType productType, Integer durationMs) {
        this.imageUrl = imageUrl;
        this.mediaKind = mediaKind;
        this.productType = productType;
        this.durationMs = durationMs;
    }

    @Override // app.core.StickerOwner
    public final StickerType getAssetType() {
        return StickerType.DEFAULT; // chosen: no StickerType names activity icons
    }

    @Override // app.core.StickerOwner
    public final List getEmptyList() {
        return EmptyList.INSTANCE;
    }

    @Override // app.core.StickerOwner
    public final ReelAsset createAsset() {
        // chosen: an animated-stickers asset with the one entry "activity_icon", as AnimatedCollageSticker makes its own
        ReelAsset asset = JsonFloatHelper.createAnimatedStickersAsset();
        JsonFloatHelper.setSingletonList(asset, "activity_icon");
        return asset;
    }
}
