package com.dalnera.model.shopping.reels;

import app.core.MediaUserResolver;
import app.core.MultiProductStickerBuilder;

import java.util.List;

/** A story's multi-product sticker (tappable data): its link data, product items, texts, type and flag; ImmutablePandoMultiProductSticker reads it from a tree. */
public interface MultiProductStickerIntf {
    /** An editable copy of this model's values. */
    MultiProductStickerBuilder asStickerBuilder();

    List getLinkData();

    String getName();

    List getProductItems();

    List getTappableData();

    String getText();

    String getTitle();

    String getSubtitle();

    String getStickerType();

    String getDescription();

    Boolean isEnabled();

    /** Updates each product item through the resolver and keeps the list in place of the tree's. */
    void updateProductItems(MediaUserResolver mediaUserResolver);
}
