package app.core;

/** The slider sticker object of a StickerDictVariantL sticker (its getStickerSlider). */
public interface StickerSliderModel extends GraphQLModel {
    /** The slider's data as its serializer writes it (SliderStickerSerializer.serialize). */
    kotlin.Lazy getSliderData();
}
