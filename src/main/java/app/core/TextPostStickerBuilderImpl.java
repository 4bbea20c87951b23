package app.core;

/** A text-post sticker builder starting from an existing model's values. */
public class TextPostStickerBuilderImpl extends TextPostStickerBuilder {
    public TextPostStickerBuilderImpl(TextPostStickerModel source) {
        this.contentId = source.contentId;
        this.title = source.title;
        this.subtitle = source.subtitle;
        this.dict = source.dict;
    }
}
