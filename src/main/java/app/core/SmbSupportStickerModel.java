/*
 * Hands a story SMB support sticker object straight to the sticker model base.
 */
package app.core;

import com.dalnera.api.schemas.StorySmbSupportStickerObject;

public final class SmbSupportStickerModel extends StickerModelBase {
    public SmbSupportStickerModel(StorySmbSupportStickerObject storySmbSupportStickerObject) {
        super(storySmbSupportStickerObject);
    }
}
