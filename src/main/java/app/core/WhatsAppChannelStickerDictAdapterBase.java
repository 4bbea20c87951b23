package app.core;

import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerDict;

/** Base of the WhatsApp channel sticker dict adapters: an editable copy of the sticker dict's values. */
public abstract class WhatsAppChannelStickerDictAdapterBase extends WhatsAppChannelShareStickerBuilder {
    public WhatsAppChannelStickerDictAdapterBase(WhatsAppChannelShareToIgStoryStickerDict source) {
        super(source);
    }
}
