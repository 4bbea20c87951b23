/*
 * Hands the given sticker dictionary to its base adapter class, storing nothing itself and adding
 * no behavior of its own.
 */
package app.core;

import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerDict;

public final class WhatsAppChannelStickerDictAdapter extends WhatsAppChannelStickerDictAdapterBase {
    public WhatsAppChannelStickerDictAdapter(WhatsAppChannelShareToIgStoryStickerDict stickerDict) {
        super(stickerDict);
    }

}
