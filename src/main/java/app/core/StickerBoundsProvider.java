/*
 * Supplies a ModelFactory as a ConnectableSource, and one StickerDisplayDefaults built from 0 is
 * shared by every reference to it.
 */
package app.core;

public interface StickerBoundsProvider extends ConnectableSource {
    StickerDisplayDefaults DEFAULT_INSTANCE = new StickerDisplayDefaults(0);

    ModelFactory getModelFactory();
}
