package app.core;

/** A product as a shopping sticker shows it: its id and its name. */
public final class ProductStickerInfo {
    public final String id;
    public final String name;

    public ProductStickerInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
