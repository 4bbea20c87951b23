package app.core;

/**
 * A sticker for one product: its bundle style's name, its style, whether it is the compact form, its text format and
 * its emphasis (null for none).
 */
public abstract class SingleProductStickerDrawable extends ProductStickerDrawable implements TextFormatProvider, EmphasisProvider {
    public String bundleStyle;
    public ProductStickerStyle style = new ProductStickerStyle();
    public boolean isCompact;
    public TextFormatSpan textFormat;
    public Emphasis emphasis;

    @Override
    public TextFormatSpan getTextFormat() {
        return textFormat;
    }

    /** An emphasis of the sticker's text, by id. */
    public static class Emphasis {
        public String id;
    }
}
