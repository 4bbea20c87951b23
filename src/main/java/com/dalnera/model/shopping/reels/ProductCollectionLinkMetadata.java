package com.dalnera.model.shopping.reels;

import app.core.ProductCollectionLinkMetadataBuilder;

import android.os.Parcelable;

import com.dalnera.model.shopping.businessintegrity.ProductCollectionReviewStatus;

/**
 * A product collection link's metadata (schema type XDTSellerProductCollectionMetadata): the
 * collection's type, merchant and id, and its review status.
 */
public interface ProductCollectionLinkMetadata extends Parcelable {
    String getCollectionType();

    String getMerchantId();

    String getProductCollectionId();

    ProductCollectionReviewStatus getReviewStatus();

    /** An editable copy of the values; this model is not changed. */
    ProductCollectionLinkMetadataBuilder toBuilder();

    /** A plain value snapshot of the values. */
    ProductCollectionLinkMetadataImpl toImmutableMetadata();
}
