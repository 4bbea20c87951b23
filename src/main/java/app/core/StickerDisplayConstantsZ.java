package app.core;

public interface StickerDisplayConstantsZ extends ConnectableSource {
    StickerDisplayDefaults DEFAULT_INSTANCE = new StickerDisplayDefaults(0);
}
