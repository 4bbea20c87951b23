package app.core;

/** The kind of sticker a reel asset is made from (AssetConfigurator.configure); GalleryStickerModel2 names the gallery sticker. */
public enum DataClassGeneratedExtractor {
    GALLERY_STICKER
}
