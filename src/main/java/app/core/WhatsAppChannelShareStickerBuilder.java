package app.core;

import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerDict;

/** Editable copy of a WhatsAppChannelShareToIgStoryStickerDict model's values, seeded from the model; the model itself is not changed. */
public class WhatsAppChannelShareStickerBuilder {
    public String attributionUrl;

    public WhatsAppChannelShareStickerBuilder(WhatsAppChannelShareToIgStoryStickerDict source) {
        this.attributionUrl = source.getAttributionUrl();
    }
}
