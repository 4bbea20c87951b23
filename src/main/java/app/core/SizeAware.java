package app.core;

/** A sticker drawable whose size follows its content (PolaroidStickerDrawable, GalleryStickerDrawable). */
public interface SizeAware {
}
