package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/**
 * The sticker info of a sticker tray sticker (StickerTrayTreeModel.toStickerInfo): a copy of the
 * model's values taken when it is made; the model itself is not changed.
 */
public final class StickerTrayStickerInfo implements StickerInfo {
    public String stickerType;
    public String stickerLabel;
    public String stickerText;
    public String stickerStyle;
    public Float height;
    public Float rotation;
    public String tapState;
    public Float scale;
    public Float opacity;
    public Integer layerIndex;
    public SubscriptionStickerDictIntf subscriptionSticker;
    public StickerTraySurface stickerTraySurface;
    public Float width;
    public Float x;
    public Float y;
    public Float z;
    public Integer hiddenFlag;
    public Integer pinnedFlag;
    public Integer stickerFlag;
    public Integer tappableFlag;
    public String id;

    public StickerTrayStickerInfo(StickerTrayStickerModel source) {
        this.stickerType = source.getStickerType();
        this.stickerLabel = source.getStickerLabel();
        this.stickerText = source.getStickerText();
        this.stickerStyle = source.getStickerStyle();
        this.height = source.getHeight();
        this.rotation = source.getRotation();
        this.tapState = source.getTapState();
        this.scale = source.getScale();
        this.opacity = source.getOpacity();
        this.layerIndex = source.getLayerIndex();
        this.subscriptionSticker = source.getSubscriptionSticker();
        this.stickerTraySurface = source.getStickerTraySurface();
        this.width = source.getWidth();
        this.x = source.getX();
        this.y = source.getY();
        this.z = source.getZ();
        this.hiddenFlag = source.getHiddenFlag();
        this.pinnedFlag = source.getPinnedFlag();
        this.stickerFlag = source.getStickerFlag();
        this.tappableFlag = source.getTappableFlag();
        this.id = source.getId();
    }
}
