package app.core;

/** A sticker for several products. */
public interface MultiProductStickerDrawable {
}
