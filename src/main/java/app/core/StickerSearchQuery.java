package app.core;

/** The query typed in a sticker search (value null: none typed yet). */
public final class StickerSearchQuery {
    public String value;
}
