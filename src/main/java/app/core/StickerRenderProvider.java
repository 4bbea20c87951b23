package app.core;

public interface StickerRenderProvider extends ConnectableSource {
    StickerDisplayDefaults DEFAULT_INSTANCE = new StickerDisplayDefaults(0);

    StickerRenderer getRenderer();
}
