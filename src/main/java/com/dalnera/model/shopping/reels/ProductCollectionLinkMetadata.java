package com.dalnera.model.shopping.reels;

import com.dalnera.model.shopping.businessintegrity.ProductCollectionReviewStatus;

/**
 * A product collection link's metadata (schema type XDTSellerProductCollectionMetadata): the
 * collection's type, merchant and id, and its review status.
 */
public interface ProductCollectionLinkMetadata {
    String getCollectionType();

    String getMerchantId();

    String getProductCollectionId();

    ProductCollectionReviewStatus getReviewStatus();
}
