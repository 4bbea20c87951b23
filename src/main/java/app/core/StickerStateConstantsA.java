/*
 * Member-free ConnectableSource holding one StickerDisplayDefaults created with 0.
 */
package app.core;

public interface StickerStateConstantsA extends ConnectableSource {
    StickerDisplayDefaults DEFAULT_INSTANCE = new StickerDisplayDefaults(0);
}
