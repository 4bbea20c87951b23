package app.core;

import java.util.List;

/** The screen's state with its sticker entries (MashStickerEntry, one a medium of the collage). */
public final class PhotoMashStickerUpdate {
    public final List entries;

    public PhotoMashStickerUpdate(List entries) {
        this.entries = entries;
    }
}
