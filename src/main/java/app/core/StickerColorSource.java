package app.core;

/** A colorable sticker that names its colour type by key (matched against StickerColorType.key). */
public interface StickerColorSource {
    String getColorKey();
}
