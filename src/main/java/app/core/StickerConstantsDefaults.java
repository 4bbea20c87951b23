package app.core;

/** Companion object shared by the sticker constants interfaces; it holds no state. */
public final class StickerConstantsDefaults {
    /** The int argument is unused. */
    public StickerConstantsDefaults(int unused) {
    }
}
