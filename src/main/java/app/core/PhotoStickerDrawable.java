package app.core;

/** A photo sticker's drawable. */
public abstract class PhotoStickerDrawable extends ImageStickerDrawable {
}
