package app.core;

/**
 * The shared factory object of the StoryProductItemStickerTappableDataIntf schema models (the FACTORY constant of StoryProductItemStickerTappableDataIntf). There is one
 * instance; callers only hand it around.
 */
public final class ProductItemStickerTappableDataFactory {
    public static final ProductItemStickerTappableDataFactory FACTORY = new ProductItemStickerTappableDataFactory();

    private ProductItemStickerTappableDataFactory() {
    }
}
