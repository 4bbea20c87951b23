package app.core;

/** How a product sticker looks: its label text (null for none) and text colour (-1 for none). */
public class ProductStickerStyle {
    public String labelText;
    public int textColor = -1; // chosen: no text colour until one is set
}
