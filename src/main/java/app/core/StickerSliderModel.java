package app.core;

/** The slider sticker object of a StickerDictVariantL sticker (its getStickerSlider). */
public interface StickerSliderModel extends GraphQLModel {
}
