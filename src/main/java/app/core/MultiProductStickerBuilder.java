package app.core;

import com.dalnera.model.shopping.reels.MultiProductStickerIntf;

import java.util.List;

/** Editable copy of a multi-product sticker's values, made once from the source; later changes to the source are not seen. */
public class MultiProductStickerBuilder {
    public List linkData;
    public String name;
    public List productItems;
    public List tappableData;
    public String text;
    public String title;
    public String subtitle;
    public String stickerType;
    public String description;
    public Boolean enabled;

    public MultiProductStickerBuilder(MultiProductStickerIntf source) {
        this.linkData = source.getLinkData();
        this.name = source.getName();
        this.productItems = source.getProductItems();
        this.tappableData = source.getTappableData();
        this.text = source.getText();
        this.title = source.getTitle();
        this.subtitle = source.getSubtitle();
        this.stickerType = source.getStickerType();
        this.description = source.getDescription();
        this.enabled = source.isEnabled();
    }

    // The values the sticker collector sets (InteractiveStickerCollector), read back into a MultiProductSticker
    public List mediaIds;
    public List productDetails;
    public String labelText;
    public String textFormat;
    public String reviewStatus;
    public String textColor;
    public Boolean isEnabled;
    public String stickerId;
}
