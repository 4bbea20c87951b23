package app.core;

/**
 * Common supertype of the sticker model interfaces that carry their default instances; its users read no members from it.
 */
public interface StickerConstantsBase {
}
