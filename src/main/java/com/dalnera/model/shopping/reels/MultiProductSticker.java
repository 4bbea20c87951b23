package com.dalnera.model.shopping.reels;

import app.core.MediaUserResolver;
import app.core.MultiProductStickerBuilder;

import java.util.List;

/**
 * A multi-product sticker as a story sends it: whether it is on, its id, title, label, text format, review status,
 * subtitle, text colour, the media it links, the products' details and its tappable data.
 */
public class MultiProductSticker implements MultiProductStickerIntf {
    public final Boolean isEnabled;
    public final String stickerId;
    public final String title;
    public final String labelText;
    public final String textFormat;
    public final String reviewStatus;
    public final String subtitle;
    public final String textColor;
    public final List<?> mediaIds;
    public final List<?> productDetails;
    public final List<?> tappableData;

    public MultiProductSticker(Boolean isEnabled, String stickerId, String title, String labelText, String textFormat,
                               String reviewStatus, String subtitle, String textColor, List<?> mediaIds,
                               List<?> productDetails, List<?> tappableData) {
        this.isEnabled = isEnabled;
        this.stickerId = stickerId;
        this.title = title;
        this.labelText = labelText;
        this.textFormat = textFormat;
        this.reviewStatus = reviewStatus;
        this.subtitle = subtitle;
        this.textColor = textColor;
        this.mediaIds = mediaIds;
        this.productDetails = productDetails;
        this.tappableData = tappableData;
    }

    @Override
    public MultiProductStickerBuilder asStickerBuilder() {
        return new app.core.MultiProductStickerBuilderImpl(this);
    }

    /** The media the sticker links. */
    @Override
    public List getLinkData() {
        return mediaIds;
    }

    /** The sticker's id. */
    @Override
    public String getName() {
        return stickerId;
    }

    /** The products' details. */
    @Override
    public List getProductItems() {
        return productDetails;
    }

    @Override
    public List getTappableData() {
        return tappableData;
    }

    /** The label shown on the sticker. */
    @Override
    public String getText() {
        return labelText;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getSubtitle() {
        return subtitle;
    }

    /** The sticker's text format. */
    @Override
    public String getStickerType() {
        return textFormat;
    }

    /** The review status of the sticker's text. */
    @Override
    public String getDescription() {
        return reviewStatus;
    }

    @Override
    public Boolean isEnabled() {
        return isEnabled;
    }

    /** The details are kept as given; nothing here resolves media users. */
    @Override
    public void updateProductItems(MediaUserResolver resolver) {
    }
}
