/*
 * A ConnectableSource with nothing but its own StickerDisplayDefaults instance, built from 0.
 */
package app.core;

public interface StickerDisplayConstantsO extends ConnectableSource {
    StickerDisplayDefaults DEFAULT_INSTANCE = new StickerDisplayDefaults(0);
}
