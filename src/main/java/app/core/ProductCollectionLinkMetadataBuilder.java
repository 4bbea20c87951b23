package app.core;

import com.dalnera.model.shopping.businessintegrity.ProductCollectionReviewStatus;
import com.dalnera.model.shopping.reels.ProductCollectionLinkMetadata;

/** Editable copy of a ProductCollectionLinkMetadata model's values, seeded from the model; the model itself is not changed. */
public class ProductCollectionLinkMetadataBuilder {
    public String collectionType;
    public String merchantId;
    public String productCollectionId;
    public ProductCollectionReviewStatus reviewStatus;

    public ProductCollectionLinkMetadataBuilder(ProductCollectionLinkMetadata source) {
        this.collectionType = source.getCollectionType();
        this.merchantId = source.getMerchantId();
        this.productCollectionId = source.getProductCollectionId();
        this.reviewStatus = source.getReviewStatus();
    }
}
