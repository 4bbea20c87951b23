package app.core;

import com.dalnera.api.schemas.ClipsStickerInfo;

/** Base of the models over one clips sticker info; keeps the info its subclass hands in. */
public abstract class StickerInfoModel {
    public final ClipsStickerInfo stickerInfo;

    public StickerInfoModel(ClipsStickerInfo stickerInfo) {
        this.stickerInfo = stickerInfo;
    }
}
