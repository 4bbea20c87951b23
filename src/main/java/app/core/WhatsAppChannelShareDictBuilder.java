package app.core;

import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerDict;

/** Editable copy of a tree-backed WhatsAppChannelShareToIgStoryStickerDict's values, seeded from the model. */
public class WhatsAppChannelShareDictBuilder extends WhatsAppChannelShareStickerBuilder {
    public WhatsAppChannelShareDictBuilder(WhatsAppChannelShareToIgStoryStickerDict source) {
        super(source);
    }
}
