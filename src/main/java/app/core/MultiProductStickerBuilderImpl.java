package app.core;

import com.dalnera.model.shopping.reels.MultiProductSticker;

/** A multi-product sticker builder starting from a MultiProductSticker's values, the collector's fields included. */
public class MultiProductStickerBuilderImpl extends MultiProductStickerBuilder {
    public MultiProductStickerBuilderImpl(MultiProductSticker source) {
        super(source);
        this.mediaIds = source.mediaIds;
        this.productDetails = source.productDetails;
        this.labelText = source.labelText;
        this.textFormat = source.textFormat;
        this.reviewStatus = source.reviewStatus;
        this.textColor = source.textColor;
        this.isEnabled = source.isEnabled;
        this.stickerId = source.stickerId;
    }
}
