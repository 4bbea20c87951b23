package app.core;

/** A text sticker made on the AI fonts screen: its text. Not StickerItem's meaning (a storefront sticker). */
public final class FontSticker {
    public final String text;

    public FontSticker(String text) {
        this.text = text;
    }
}
