package app.core;

import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerDictImpl;
import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerTappableObjectImpl;

/** A WhatsApp channel sticker builder starting from an existing tappable object's values. */
public class WhatsAppChannelBuilderImpl extends WhatsAppChannelBuilder {
    public WhatsAppChannelBuilderImpl(WhatsAppChannelShareToIgStoryStickerTappableObjectImpl source) {
        this.surface = source.surface;
        this.subscriptionSticker = source.subscriptionSticker;
        this.dict = source.dict instanceof WhatsAppChannelShareToIgStoryStickerDictImpl
                ? (WhatsAppChannelShareToIgStoryStickerDictImpl) source.dict : null;
        this.rotation = source.rotation;
        this.scaleX = source.scaleX;
        this.x = source.x;
        this.y = source.y;
        this.scaleY = source.scaleY;
        this.minScale = source.minScale;
        this.maxScale = source.maxScale;
        this.opacity = source.opacity;
        this.zIndex = source.zIndex;
        this.colorIndex = source.colorIndex;
        this.fontSize = source.fontSize;
        this.alignment = source.alignment;
        this.width = source.width;
        this.title = source.label;
        this.url = source.url;
        this.anchorText = source.anchorText;
        this.subtitle = source.description;
        this.contentId = source.id;
        this.placeName = source.placeName;
    }
}
