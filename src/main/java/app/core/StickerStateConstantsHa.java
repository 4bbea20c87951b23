/*
 * Adds to ConnectableSource only a shared StickerDisplayDefaults built from 0.
 */
package app.core;

public interface StickerStateConstantsHa extends ConnectableSource {
    StickerDisplayDefaults DEFAULT_INSTANCE = new StickerDisplayDefaults(0);
}
