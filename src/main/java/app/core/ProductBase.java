package app.core;

/**
 * Mutable holder for a tool item and title; both start null.
 */
public final class ProductBase extends BaseHolder {
    public CreationToolItem toolItem;
    public String title;
    /** The sticker product this holds (null when none). */
    public StickerProduct value;

    public ProductBase() {}

    /**
     * The int argument is ignored; this builds the same empty holder.
     */
    public ProductBase(int unused) {}
}
