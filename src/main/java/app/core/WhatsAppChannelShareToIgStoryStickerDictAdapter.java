package app.core;

import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerDict;

/** Concrete WhatsAppChannelShareStickerBuilder for a WhatsAppChannelShareToIgStoryStickerDict model: the same editable copy of its values, seeded from the model. */
public final class WhatsAppChannelShareToIgStoryStickerDictAdapter extends WhatsAppChannelShareStickerBuilder {
    public WhatsAppChannelShareToIgStoryStickerDictAdapter(WhatsAppChannelShareToIgStoryStickerDict source) {
        super(source);
    }
}
