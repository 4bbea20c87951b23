/*
 * Wraps a support sticker dictionary, handing it straight to StickerWrapperBase and adding
 * nothing.
 */
package app.core;

import com.dalnera.api.schemas.SMBSupportStickerDictIntf;

public final class SupportStickerWrapper extends StickerWrapperBase {
    public SupportStickerWrapper(SMBSupportStickerDictIntf stickerDict) {
        super(stickerDict);
    }
}
