package com.dalnera.model.shopping.reels;

import app.core.ProductCollectionLinkMetadataBuilder;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.shopping.businessintegrity.ProductCollectionReviewStatus;

/** Plain value snapshot of a product collection link's metadata. */
public final class ProductCollectionLinkMetadataImpl implements ProductCollectionLinkMetadata {
    /** Reads back the status and the three strings in the order writeToParcel wrote them. */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            ProductCollectionReviewStatus status = (ProductCollectionReviewStatus) parcel.readParcelable(ProductCollectionReviewStatus.class.getClassLoader());
            return new ProductCollectionLinkMetadataImpl(status, parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public Object[] newArray(int size) {
            return new ProductCollectionLinkMetadataImpl[size];
        }
    };

    public final ProductCollectionReviewStatus reviewStatus;
    public final String collectionType;
    public final String merchantId;
    public final String productCollectionId;

    public ProductCollectionLinkMetadataImpl(ProductCollectionReviewStatus reviewStatus, String collectionType, String merchantId, String productCollectionId) {
        this.reviewStatus = reviewStatus;
        this.collectionType = collectionType;
        this.merchantId = merchantId;
        this.productCollectionId = productCollectionId;
    }

    @Override
    public final String getCollectionType() {
        return collectionType;
    }

    @Override
    public final String getMerchantId() {
        return merchantId;
    }

    @Override
    public final String getProductCollectionId() {
        return productCollectionId;
    }

    @Override
    public final ProductCollectionReviewStatus getReviewStatus() {
        return reviewStatus;
    }

    @Override
    public final ProductCollectionLinkMetadataBuilder toBuilder() {
        return new ProductCollectionLinkMetadataBuilder(this);
    }

    @Override
    public final ProductCollectionLinkMetadataImpl toImmutableMetadata() {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(reviewStatus, flags);
        parcel.writeString(collectionType);
        parcel.writeString(merchantId);
        parcel.writeString(productCollectionId);
    }
}
