package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerDictImpl;
import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerTappableObjectImpl;

/**
 * Editable copy of a WhatsApp channel sticker's tappable values: the shared content's id (the tappable's id), its title
 * (label) and subtitle (description) and its link dict; build() hands back a new tappable object.
 */
public abstract class WhatsAppChannelBuilder {
    public StickerTraySurface surface;
    public SubscriptionStickerDictIntf subscriptionSticker;
    public WhatsAppChannelShareToIgStoryStickerDictImpl dict;
    public Float rotation;
    public Float scaleX;
    public Float x;
    public Float y;
    public Float scaleY;
    public Float minScale;
    public Float maxScale;
    public Float opacity;
    public Integer zIndex;
    public Integer colorIndex;
    public Integer fontSize;
    public Integer alignment;
    public Integer width;
    public String title;
    public String url;
    public String anchorText;
    public String subtitle;
    public String contentId;
    public String placeName;

    public WhatsAppChannelShareToIgStoryStickerTappableObjectImpl build() {
        return new WhatsAppChannelShareToIgStoryStickerTappableObjectImpl(surface, subscriptionSticker, dict, rotation, scaleX, x, y, scaleY, minScale, maxScale, opacity, zIndex, colorIndex, fontSize, alignment, width, title, url, anchorText, subtitle, contentId, placeName);
    }
}
