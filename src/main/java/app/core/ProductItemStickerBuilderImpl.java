package app.core;

import com.dalnera.api.schemas.StoryProductItemStickerTappableData;

/** The product sticker holder seeded from a StoryProductItemStickerTappableData tree. */
public final class ProductItemStickerBuilderImpl extends ProductStickerHolder {
    public ProductItemStickerBuilderImpl(StoryProductItemStickerTappableData source) {
        super(source);
    }
}
