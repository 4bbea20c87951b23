package app.core;

import com.dalnera.api.schemas.SMBSupportStickerDictIntf;

/** Base of the support sticker wrappers: an editable copy of a SMBSupportStickerDictIntf's values. */
public abstract class StickerWrapperBase extends SmbSupportStickerView {
    public StickerWrapperBase(SMBSupportStickerDictIntf source) {
        super(source);
    }
}
