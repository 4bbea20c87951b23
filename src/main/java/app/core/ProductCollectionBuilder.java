package app.core;

import com.dalnera.api.schemas.ProductCollectionV2Type;
import com.dalnera.model.shopping.businessintegrity.ProductCollectionReviewStatus;
import com.dalnera.model.shopping.productcollection.ProductCollectionCover;
import com.dalnera.user.model.ProductCollection;

import java.util.List;

/** Editable copy of a ProductCollection model's values, seeded from the model; the model itself is not changed. */
public class ProductCollectionBuilder {
    public String collectionId;
    public ProductCollectionV2Type collectionType;
    public ProductCollectionCover cover;
    public String description;
    public String imageUrl;
    public List products;
    public ProductCollectionReviewStatus reviewStatus;
    public String shareUrl;
    public String slug;

    public ProductCollectionBuilder(ProductCollection source) {
        this.collectionId = source.getCollectionId();
        this.collectionType = source.getCollectionType();
        this.cover = source.getCover();
        this.description = source.getDescription();
        this.imageUrl = source.getImageUrl();
        this.products = source.getProducts();
        this.reviewStatus = source.getReviewStatus();
        this.shareUrl = source.getShareUrl();
        this.slug = source.getSlug();
    }
}
