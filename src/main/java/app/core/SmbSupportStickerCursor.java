package app.core;

import com.dalnera.api.schemas.SMBSupportStickerDictIntf;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.StorySmbSupportStickerObject;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/** Editable copy of a story's business support sticker, seeded from a model; the model itself is not changed. */
public class SmbSupportStickerCursor {
    public String id;
    public String title;
    public String subtitle;
    public String buttonText;
    public String actionUrl;
    public String label;
    public Float xPosition;
    public Float yPosition;
    public Float width;
    public Float height;
    public Integer rotation;
    public Float scale;
    public Float opacity;
    public Float minScale;
    public Float maxScale;
    public Integer zIndex;
    public Integer durationMs;
    public Integer startMs;
    public Integer endMs;
    public SMBSupportStickerDictIntf smbSupportInfo;
    public SubscriptionStickerDictIntf subscriptionInfo;
    public StickerTraySurface surface;

    public SmbSupportStickerCursor(StorySmbSupportStickerObject source) {
        this.id = source.getId();
        this.title = source.getTitle();
        this.subtitle = source.getSubtitle();
        this.buttonText = source.getButtonText();
        this.actionUrl = source.getActionUrl();
        this.label = source.getLabel();
        this.xPosition = source.getXPosition();
        this.yPosition = source.getYPosition();
        this.width = source.getWidth();
        this.height = source.getHeight();
        this.rotation = source.getRotation();
        this.scale = source.getScale();
        this.opacity = source.getOpacity();
        this.minScale = source.getMinScale();
        this.maxScale = source.getMaxScale();
        this.zIndex = source.getZIndex();
        this.durationMs = source.getDurationMs();
        this.startMs = source.getStartMs();
        this.endMs = source.getEndMs();
        this.smbSupportInfo = source.getSmbSupportInfo();
        this.subscriptionInfo = source.getSubscriptionInfo();
        this.surface = source.getSurface();
    }
}
