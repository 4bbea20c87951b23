package app.core;

public interface StickerRenderProvider extends ConnectableSource {
    StickerDisplayDefaults DEFAULT_INSTANCE = new StickerDisplayDefaults(0);

    /** The key a sticker renderer provider is registered under in a ServiceContext. */
    ComponentKey KEY = new ComponentKey(0); // chosen: keys match by identity, the number is only a label

    StickerRenderer getRenderer();
}
