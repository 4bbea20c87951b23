package app.core;

import android.graphics.drawable.Drawable;

/** The sticker info of a drawable (the drawable itself when it is one; else null). */
public final class StickerInfos {
    private StickerInfos() {
    }

    public static StickerInfo from(Drawable drawable) {
        return drawable instanceof StickerInfo ? (StickerInfo) drawable : null;
    }
}
