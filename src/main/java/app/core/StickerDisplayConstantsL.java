/*
 * Declares no methods, so implementers only gain a shared StickerDisplayDefaults constant built
 * from 0.
 */
package app.core;

public interface StickerDisplayConstantsL extends ConnectableSource {
    StickerDisplayDefaults DEFAULT_INSTANCE = new StickerDisplayDefaults(0);
}
