package app.core;

/** A sticker drawable from a sticker bundle. */
public interface BundledStickerDrawable {
    String getBundleId();
}
