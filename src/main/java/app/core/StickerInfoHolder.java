/*
 * Wraps a ClipsStickerInfo through its StickerInfoModel base and builds the plain implementation
 * from the stored stickerInfo.
 */
package app.core;

import com.dalnera.api.schemas.ClipsStickerInfo;

public final class StickerInfoHolder extends StickerInfoModel {
    public StickerInfoHolder(ClipsStickerInfo clipsStickerInfo) {
        super(clipsStickerInfo);
    }

    /** The sticker info as its plain model. */
    public com.dalnera.api.schemas.ClipsStickerInfoImpl build() {
        return this.stickerInfo.toStickerInfoImpl();
    }
}
