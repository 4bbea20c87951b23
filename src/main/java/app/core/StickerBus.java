package app.core;

/** The bus a feed's sticker events go out on. */
public final class StickerBus {
}
