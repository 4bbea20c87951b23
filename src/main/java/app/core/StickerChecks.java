package app.core;

/** Checks on stickers. */
public final class StickerChecks {
    private StickerChecks() {
    }

    /** Whether the sticker can be shown: it has its data. */
    public static boolean isReady(StickerModel sticker) {
        return sticker != null && sticker.data != null;
    }
}
