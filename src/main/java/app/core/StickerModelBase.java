package app.core;

import com.dalnera.api.schemas.StorySmbSupportStickerObject;

/** Base of the SMB support sticker models: an editable copy of a StorySmbSupportStickerObject's values. */
public abstract class StickerModelBase extends SmbSupportStickerCursor {
    public StickerModelBase(StorySmbSupportStickerObject source) {
        super(source);
    }
}
