/*
 * Hands the given tappable sticker object to its base adapter class, storing nothing itself and
 * adding no behavior of its own.
 */
package app.core;

import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerTappableObject;

public final class WhatsAppChannelStickerTappableObjectAdapter extends WhatsAppChannelStickerTappableObjectAdapterBase {
    public WhatsAppChannelStickerTappableObjectAdapter(WhatsAppChannelShareToIgStoryStickerTappableObject channelSharing) {
        super(channelSharing);
    }

}
