package app.core;

/**
 * Colour types of customizable stickers, each found by its key. No code names a constant, so
 * none is listed here (the constants and their keys are unknown).
 */
public enum StickerColorType {
    ;

    public final String key;

    StickerColorType(String key) {
        this.key = key;
    }
}
