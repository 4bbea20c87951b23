package core;

import app.core.StickerInfo;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerDict;
import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerTappableObject;

/** Editable copy of a WhatsAppChannelShareToIgStoryStickerTappableObject's values, seeded from the model; the model itself is not changed. */
public class StickerInfoBuilder implements StickerInfo {
    public String attributionUrl;
    public String backgroundColor;
    public String id;
    public Integer index;
    public String label;
    public StickerTraySurface surface;
    public String tintColor;
    public String text;
    public Float x;
    public Float y;
    public Float widthRatio;
    public Float heightRatio;
    public Float opacity;
    public Float scale;
    public Integer minLines;
    public Integer pixelWidth;
    public Integer padding;
    public Float radius;
    public Float rotation;
    public WhatsAppChannelShareToIgStoryStickerDict shareDict;
    public Integer maxLines;
    public SubscriptionStickerDictIntf subscriptionSticker;

    public StickerInfoBuilder(WhatsAppChannelShareToIgStoryStickerTappableObject source) {
        this.attributionUrl = source.getAttributionUrl();
        this.backgroundColor = source.getBackgroundColor();
        this.id = source.getId();
        this.index = source.getIndex();
        this.label = source.getLabel();
        this.surface = source.getSurface();
        this.tintColor = source.getTintColor();
        this.text = source.getText();
        this.x = source.getX();
        this.y = source.getY();
        this.widthRatio = source.getWidthRatio();
        this.heightRatio = source.getHeightRatio();
        this.opacity = source.getOpacity();
        this.scale = source.getScale();
        this.minLines = source.getMinLines();
        this.pixelWidth = source.getPixelWidth();
        this.padding = source.getPadding();
        this.radius = source.getRadius();
        this.rotation = source.getRotation();
        this.shareDict = source.getShareDict();
        this.maxLines = source.getMaxLines();
        this.subscriptionSticker = source.getSubscriptionSticker();
    }
}
