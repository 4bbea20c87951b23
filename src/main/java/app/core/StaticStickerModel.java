package app.core;

/** The model of a static sticker. */
public class StaticStickerModel {
}
