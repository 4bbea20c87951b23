package app.core;

/** Shared default object (a Kotlin companion) held as DEFAULT_INSTANCE by the sticker display interfaces. */
public final class StickerDisplayDefaults {
    /** The int argument is the compiler's constructor marker and is ignored. */
    public StickerDisplayDefaults(int marker) {
    }
}
