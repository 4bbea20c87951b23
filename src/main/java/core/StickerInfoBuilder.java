package core;

import app.core.StickerInfo;
import app.core.WhatsAppChannelStickerTappableObjectAdapterBase;

import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerTappableObject;

/** Editable copy of a WhatsAppChannelShareToIgStoryStickerTappableObject's values, seeded from the model (the adapters' base holds them); the model itself is not changed. */
public class StickerInfoBuilder extends WhatsAppChannelStickerTappableObjectAdapterBase implements StickerInfo {
    public StickerInfoBuilder(WhatsAppChannelShareToIgStoryStickerTappableObject source) {
        super(source);
    }
}
