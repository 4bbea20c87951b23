package com.dalnera.shopping.model.taggingfeed;

import com.dalnera.api.schemas.ProductCollectionV2Type;

/** Tagging metadata of a product collection in the feed: the collection, its merchant and its highlight bar. */
public interface ProductCollectionFeedTaggingMetaIntf {
    String getHighlightBarDisplayText();

    String getMerchantId();

    String getHighlightBarPrefix();

    ProductCollectionV2Type getCollectionType();

    boolean isAutoTagged();

    String getCollectionId();
}
